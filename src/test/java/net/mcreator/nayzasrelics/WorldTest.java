/*
 * Checks the mod's world generation by running placed features directly with each level's own
 * chunk generator: ores and a plant per dimension, tree patches and their soil, a temple that
 * messages a player, biome and decorator registration, climate lookups and a client fog colour.
 * The Host supplies the server, a level and its player, and the nether and prececursor levels are
 * extra ServerLevels on that server. The helper place lays a stone cube and counts matching blocks
 * nearby, while blockAt reads the Host's level only.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.init.NayzasRelicsModFeatures;
import net.mcreator.nayzasrelics.world.features.CalmythTreeFeature;
import net.mcreator.nayzasrelics.world.features.EvnaithTreeFeature;
import net.mcreator.nayzasrelics.world.features.HauntedTreeFeature;
import net.mcreator.nayzasrelics.world.features.OrmothTreeFeature;
import net.mcreator.nayzasrelics.world.features.SoulTempleFeature;
import net.mcreator.nayzasrelics.world.features.ores.AdamantiteFeature;
import net.mcreator.nayzasrelics.world.features.ores.ThalliumFeature;
import net.mcreator.nayzasrelics.world.features.ores.VolcaniteOreNetherVarianteFeature;
import net.mcreator.nayzasrelics.world.features.plants.HauntedPlantFeature;
import net.mcreator.nayzasrelics.world.features.treedecorators.OrangeForestLeaveDecorator;
import net.mcreator.nayzasrelics.world.features.treedecorators.OrangeForestTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private final Host host = new Host();
	/**
	 * Keyed as the nether, so dimension-limited features treat it as the nether.
	 */
	private final ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
	/**
	 * Keyed by the mod's prececursor_dimension id, where thallium must place and volcanite must
	 * not.
	 */
	private final ServerLevel prececursor = new ServerLevel(host.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));
	private final BlockPos origin = new BlockPos(0, 40, 0);

	/**
	 * Places the feature at the origin as the generator does, over a 3 x 3 x 3 of stone, and counts the blocks
	 * of the kind it placed around.
	 */
	private int place(Holder<PlacedFeature> feature, ServerLevel level, Block block) {
		// Index i covers the 27 cells as x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1; for i =
		// 14 that gives (1, 0, 0).
		for (int i = 0; i < 27; i++)
			level.m_46597_(origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_());
		// Uses the given level's own chunk generator and a newly created random source.
		boolean placed = feature.m_203334_().m_226357_(level, level.m_7726_().m_8481_(), RandomSource.m_216327_(), origin);
		int count = 0;
		// The count covers a 15 by 7 by 15 box, so blocks left by an earlier call on the same
		// level also count.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					count += level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == block ? 1 : 0;
		// Ties the feature's result to what is visible: success must leave at least one such
		// block, failure none.
		assertEquals(placed, count > 0);
		return count;
	}

	private Block blockAt(int x, int y, int z) {
		return host.level.m_8055_(origin.m_7918_(x, y, z)).m_60734_();
	}

	@Test
	void oresAndPlantsPlaceOnlyInTheirOwnDimension() {
		assertSame(AdamantiteFeature.FEATURE, NayzasRelicsModFeatures.ADAMANTITE.get());
		Block adamantite = NayzasRelicsModBlocks.ADAMANTITE.get();
		// Each block must appear in the level passed first and not at all in the one passed next:
		// volcanite in the nether only, thallium in prececursor only.
		assertTrue(place(AdamantiteFeature.PLACED_FEATURE, host.level, adamantite) > 0);
		assertEquals(0, place(AdamantiteFeature.PLACED_FEATURE, nether, adamantite));
		Block volcanite = NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE.get();
		assertTrue(place(VolcaniteOreNetherVarianteFeature.PLACED_FEATURE, nether, volcanite) > 0);
		assertEquals(0, place(VolcaniteOreNetherVarianteFeature.PLACED_FEATURE, prececursor, volcanite));
		Block thallium = NayzasRelicsModBlocks.THALLIUM.get();
		assertTrue(place(ThalliumFeature.PLACED_FEATURE, prececursor, thallium) > 0);
		assertEquals(0, place(ThalliumFeature.PLACED_FEATURE, host.level, thallium));
		Block plant = NayzasRelicsModBlocks.HAUNTED_PLANT.get();
		assertTrue(place(HauntedPlantFeature.PLACED_FEATURE, host.level, plant) > 0);
		assertEquals(0, place(HauntedPlantFeature.PLACED_FEATURE, nether, plant));
	}

	@Test
	void ormothTreeNeedsItsWholePatchAndThenRewritesTheSoil() {
		// Lays a 10 by 10 patch, x and z from 4 to 13, of OMORTH_DIRT over HAUNTED_STONE just
		// below the origin.
		for (int x = 4; x < 14; x++)
			for (int z = 4; z < 14; z++) {
				host.level.m_46597_(origin.m_7918_(x, -1, z), NayzasRelicsModBlocks.OMORTH_DIRT.get().m_49966_());
				host.level.m_46597_(origin.m_7918_(x, -2, z), NayzasRelicsModBlocks.HAUNTED_STONE.get().m_49966_());
			}
		// One stone corner makes the patch incomplete, so the first placement must fail and leave
		// the soil untouched.
		host.level.m_46597_(origin.m_7918_(13, -1, 13), Blocks.f_50069_.m_49966_());
		Holder<PlacedFeature> tree = OrmothTreeFeature.PLACED_FEATURE;
		assertFalse(tree.m_203334_().m_226357_(host.level, host.level.m_7726_().m_8481_(), RandomSource.m_216327_(), origin));
		assertSame(NayzasRelicsModBlocks.OMORTH_DIRT.get(), blockAt(10, -1, 10));
		assertSame(Blocks.f_50016_, blockAt(2, -1, 2));

		// With the corner restored the tree must place, turning that corner to HAUNTED_STONE and
		// laying OMORTH_DIRT at (2, 2), which was air.
		host.level.m_46597_(origin.m_7918_(13, -1, 13), NayzasRelicsModBlocks.OMORTH_DIRT.get().m_49966_());
		assertTrue(tree.m_203334_().m_226357_(host.level, host.level.m_7726_().m_8481_(), RandomSource.m_216327_(), origin));
		assertSame(NayzasRelicsModBlocks.HAUNTED_STONE.get(), blockAt(13, -1, 13));
		assertSame(NayzasRelicsModBlocks.OMORTH_DIRT.get(), blockAt(2, -1, 2));
		assertSame(NayzasRelicsModBlocks.OMORTH_DIRT.get(), blockAt(6, -1, 6));
	}

	@Test
	void hauntedCalmythAndEvnaithTreesLayTheirGrassUnderTheirPatch() {
		// Each row holds the placed feature, the grass it must lay and its far diagonal corner;
		// grass must span 3 to that value, with air one step outside.
		Object[][] trees = {{HauntedTreeFeature.PLACED_FEATURE, NayzasRelicsModBlocks.HAUNTED_GRASS.get(), 7}, {CalmythTreeFeature.PLACED_FEATURE, NayzasRelicsModBlocks.CALMYTH_GRASS.get(), 7},
				{EvnaithTreeFeature.PLACED_FEATURE, NayzasRelicsModBlocks.EVNAITH_GRASS.get(), 9}};
		// All three trees use the same level and origin, so each check also sees what earlier rows
		// left; the larger evnaith patch is placed last.
		for (Object[] tree : trees) {
			@SuppressWarnings("unchecked")
			Holder<PlacedFeature> feature = (Holder<PlacedFeature>) tree[0];
			assertTrue(feature.m_203334_().m_226357_(host.level, host.level.m_7726_().m_8481_(), RandomSource.m_216327_(), origin));
			int far = (int) tree[2];
			assertSame(tree[1], blockAt(3, -1, 3));
			assertSame(tree[1], blockAt(far, -1, far));
			assertSame(Blocks.f_50016_, blockAt(2, -1, 2));
			assertSame(Blocks.f_50016_, blockAt(far + 1, -1, far + 1));
		}
	}

	@Test
	void soulTempleTellsTheNearestPlayer() {
		// Placed at (20, 64, 20), not at the origin; the first message the Host's player received
		// must be this text.
		assertTrue(SoulTempleFeature.PLACED_FEATURE.m_203334_().m_226357_(host.level, host.level.m_7726_().m_8481_(), RandomSource.m_216327_(), new BlockPos(20, 64, 20)));
		assertEquals("A Strange building has appeared near your position", host.player.messages.get(0).getString());
	}

	@Test
	void theTwelveBiomesAreRegisteredAndTheOverworldClimatePicksThem() {
		// The whole biome registry must hold exactly 12 entries.
		assertEquals(12, ForgeRegistries.BIOMES.getValues().size());
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("nayzas_relics:wheat_field_biomke")));
		assertSame(OrangeForestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nayzas_relics:orange_forest_leave_decorator")));
		assertSame(OrangeForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nayzas_relics:orange_forest_trunk_decorator")));
		Climate.ParameterList<Holder<net.minecraft.world.level.biome.Biome>> climate = ((MultiNoiseBiomeSource) host.level.m_7726_().m_8481_().m_62218_()).f_48435_;
		// Points are temperature, humidity, continentalness, erosion, depth, weirdness:
		// temperature 0.1 with continentalness and erosion 0.2 gives orange_forest; temperature
		// -0.8 with continentalness and depth 0.5 gives icy_caves.
		assertEquals(new ResourceLocation("nayzas_relics:orange_forest"), ForgeRegistries.BIOMES.getKey(climate.m_204252_(Climate.m_186781_(0.1f, 0f, 0.2f, 0.2f, 0f, 0f)).m_203334_()));
		assertEquals(new ResourceLocation("nayzas_relics:icy_caves"), ForgeRegistries.BIOMES.getKey(climate.m_204252_(Climate.m_186781_(-0.8f, 0f, 0.5f, 0f, 0.5f, 0f)).m_203334_()));
	}

	@Test
	void spiritHouseSkyGivesItsFogColourAfterClientSetup() {
		// White input at brightness 1 must give this fixed colour within 1e-4 per channel; if
		// client setup added no spirit_house entry, get returns null and the call fails.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("nayzas_relics:spirit_house")).m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(0.0667, fog.f_82479_, 1e-4);
		assertEquals(0.1059, fog.f_82480_, 1e-4);
		assertEquals(0.1294, fog.f_82481_, 1e-4);
	}
}
