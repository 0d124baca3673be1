package net.mcreator.nayzasrelics.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the prececursor_outpost template at the origin, in the prececursor dimension only.
 */
public class PrececursorOutpostFeature extends Feature<NoneFeatureConfiguration> {
	public static PrececursorOutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets all three statics in this order, each built from the one before; a repeat call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrececursorOutpostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:prececursor_outpost", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 100 on average, spread in the chunk, on the surface, in biomes listing it.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:prececursor_outpost", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public PrececursorOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets nothing and false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// With no template file the template is empty and places nothing, but what follows still runs.
		world.m_6018_().m_215082_().m_230359_(new ResourceLocation("nayzas_relics", "prececursor_outpost")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
