/*
 * Supplies a trunk-vine tree decorator that has no settings of its own. The unit codec always
 * yields INSTANCE, and the decorator type built on that codec is what m_6663_ returns and what the
 * mod-bus handler registers. Only m_6663_ is overridden, so vine placement is inherited as it
 * stands, and the registered id is what sets this decorator apart.
 */
package net.mcreator.nayzasrelics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Grows vines on the orange forest tree's trunk, under its own registered type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangeForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The codec stores nothing, so decoding always gives back this instance.
	 */
	public static final OrangeForestTrunkDecorator INSTANCE = new OrangeForestTrunkDecorator();
	public static final Codec<OrangeForestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<OrangeForestTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Tree configs must use the mod id with orange_forest_trunk_decorator to reach this type.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation(NayzasRelicsMod.MODID, "orange_forest_trunk_decorator"), DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
