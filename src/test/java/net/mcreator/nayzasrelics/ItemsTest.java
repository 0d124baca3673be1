/*
 * Tests the mod's items against a Host world and the Forge registries. It covers block items, tab
 * icons and spawn-egg types, a duplicate id failing at registration, and the tools, wand, runes,
 * test items, ingot, armour, dynamite and fluid bucket. hold puts a new stack into inventory slot
 * 0, which the tests use as the main hand. useOnBlock uses that stack on the fixed pos.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.init.NayzasRelicsModEntities;
import net.mcreator.nayzasrelics.init.NayzasRelicsModFluids;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

class ItemsTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(2, 63, 2);

	/**
	 * Returns the very stack placed in slot 0, so tests can read what the item later writes onto
	 * it.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		host.player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	/**
	 * Holds the item and uses it on pos with the main hand, returning the interaction result.
	 */
	private InteractionResult useOnBlock(Item item) {
		hold(item);
		return item.m_6225_(new UseOnContext(host.level, host.player, InteractionHand.MAIN_HAND, pos));
	}

	@Test
	void everyBlockButTheLiquidHasItsItemAndTabsAndEggsResolve() {
		// Every block under the nayzas_relics namespace, except the liquid block, must have an
		// item with the same id, and that item's block must be this exact block.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("nayzas_relics") && block != NayzasRelicsModBlocks.JUVENIAL_WATER.get())
				assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		// The liquid block's id has no item at all.
		assertNull(ForgeRegistries.ITEMS.getValue(NayzasRelicsModBlocks.JUVENIAL_WATER.getId()));
		// These six plants must be registered as DoubleHighBlockItem.
		for (String id : new String[] {"haunted_plant", "juvenil_big_mushroom", "blooddouble_grass", "big_wheat", "bonuire_flower", "firium_flower"})
			assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nayzas_relics", id)));
		// Each tab's icon stack must be of the named item.
		assertSame(NayzasRelicsModItems.PURE_SOULS.get(), NayzasRelicsModTabs.TAB_GLORIUM_MOD.m_40787_().m_41720_());
		assertSame(NayzasRelicsModItems.HAUNTED_GRASS.get(), NayzasRelicsModTabs.TAB_GLORIUM_BLOCK.m_40787_().m_41720_());
		assertSame(NayzasRelicsModItems.VOLCANITE_SWORD.get(), NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB.m_40787_().m_41720_());
		assertSame(NayzasRelicsModItems.BLORE_FLOWER.get(), NayzasRelicsModTabs.TAB_GLORIUM_PLANTS.m_40787_().m_41720_());
		assertSame(NayzasRelicsModEntities.PRECECURSOR_SBIRE.get(), ((ForgeSpawnEggItem) NayzasRelicsModItems.PRECECURSOR_SBIRE_SPAWN_EGG.get()).getType());
		assertSame(NayzasRelicsModEntities.CALMYTH_WALKERS.get(), ((ForgeSpawnEggItem) NayzasRelicsModItems.CALMYTH_WALKERS_SPAWN_EGG.get()).getType());
		assertSame(NayzasRelicsModEntities.ICE_JAIL.get(), ((ForgeSpawnEggItem) NayzasRelicsModItems.ICE_JAIL_SPAWN_EGG.get()).getType());
		assertSame(NayzasRelicsModEntities.SPIRIT_SCREAMER.get(), ((ForgeSpawnEggItem) NayzasRelicsModItems.SPIRIT_SCREAMER_SPAWN_EGG.get()).getType());
	}

	@Test
	void anIdRegisteredTwiceFailsAtLoad() {
		DeferredRegister<Block> again = DeferredRegister.create(ForgeRegistries.BLOCKS, "nayzas_relics");
		// The same id as the mod's own ore entry. Posting the register event for this second
		// register makes the block registry throw IllegalStateException.
		again.register("volcanite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		EventBus bus = new EventBus();
		again.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.BLOCKS)));
	}

	@Test
	void volcanitePickaxeTogglesItsModeAndMinesThePlaneItFaces() {
		Item pickaxe = NayzasRelicsModItems.VOLCANITE_PICKAXE.get();
		ItemStack stack = hold(pickaxe);
		pickaxe.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// The first use sets SuperMode on the stack's tag and sends the activation message as the
		// first chat line.
		assertTrue(stack.m_41784_().m_128471_("SuperMode"));
		assertEquals("3x3 mode activated", host.player.messages.get(0).getString());
		// The player turns to 180 and a 3 by 3 of one block is built in the x-y plane around pos.
		// The two side positions are then swapped for two other blocks.
		host.player.m_146922_(180);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				host.level.m_46597_(pos.m_7918_(dx, dy, 0), Blocks.f_50069_.m_49966_());
		host.level.m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_());
		host.level.m_46597_(pos.m_7918_(-1, 0, 0), Blocks.f_50493_.m_49966_());
		pickaxe.m_6813_(stack, host.level, Blocks.f_50069_.m_49966_(), pos, host.player);
		// Mining at pos clears the corners and the top and bottom cells but leaves both swapped
		// side blocks, so the other kinds of block survive.
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos.m_7918_(1, 1, 0)).m_60734_());
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos.m_7918_(0, -1, 0)).m_60734_());
		assertSame(Blocks.f_50752_, host.level.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50493_, host.level.m_8055_(pos.m_7918_(-1, 0, 0)).m_60734_());
		// A second use turns the mode off. After that, the block above pos survives mining at pos.
		pickaxe.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals("3x3 mode deactivcated", host.player.messages.get(1).getString());
		host.level.m_46597_(pos.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_());
		pickaxe.m_6813_(stack, host.level, Blocks.f_50069_.m_49966_(), pos, host.player);
		assertSame(Blocks.f_50069_, host.level.m_8055_(pos.m_7918_(0, 1, 0)).m_60734_());
	}

	@Test
	void illagerWandQueuesEightFangsAlongTheLineToTheBlockLookedAt() {
		host.level.m_46597_(new BlockPos(10, 65, -5), Blocks.f_50069_.m_49966_());
		// dx, dy and dz run from the eye height 65.62 to the centre of the block at (10, 65, -5).
		// Yaw and pitch are computed from them with atan2 so the look ray points at that block.
		double dx = 10.5, dy = 65.5 - 65.62, dz = -4.5;
		host.player.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		host.player.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		Item wand = NayzasRelicsModItems.ILLAGERWAND.get();
		wand.onEntitySwing(hold(wand), host.player);
		// One fang exists after the first tick, seven after 20 ticks, and the eighth appears on
		// tick 21.
		host.tick(1);
		assertEquals(1, fangs().size());
		host.tick(19);
		assertEquals(7, fangs().size());
		host.tick(1);
		List<Entity> fangs = fangs();
		assertEquals(8, fangs.size());
		// The eighth fang sits at 7/8 of the horizontal run: x 10.5*7/8 = 9.1875 and z -4.5*7/8 =
		// -3.9375. Fangs are therefore laid at k/8 of the way, for k from 0 to 7.
		assertEquals(10.5 * 7 / 8, fangs.get(7).m_20185_(), 1e-9);
		assertEquals(-4.5 * 7 / 8, fangs.get(7).m_20189_(), 1e-9);
	}

	@Test
	void illagerWandSwungAgainLeavesTheFirstLineInPlace() {
		host.level.m_46597_(new BlockPos(10, 65, -5), Blocks.f_50069_.m_49966_());
		// Only yaw is set here, using the same atan2 form as the previous test.
		host.player.m_146922_((float) Math.toDegrees(Math.atan2(-10.5, -4.5)));
		Item wand = NayzasRelicsModItems.ILLAGERWAND.get();
		wand.onEntitySwing(hold(wand), host.player);
		host.tick(4);
		// After four ticks the player moves far away and swings again. Thirty ticks later, each
		// k/8 point of the first line still has a fang, so the second swing neither cancels nor
		// moves the first line.
		host.player.m_6034_(40, 64, 40);
		wand.onEntitySwing(hold(wand), host.player);
		host.tick(30);
		for (int k = 0; k < 8; k++) {
			double x = 10.5 * k / 8, z = -4.5 * k / 8;
			assertTrue(fangs().stream().anyMatch(f -> Math.abs(f.m_20185_() - x) < 1e-9 && Math.abs(f.m_20189_() - z) < 1e-9), "fang " + k);
		}
	}

	/**
	 * Collects the EvokerFangs in the order the level lists its entities; the first wand test
	 * relies on that order for get(7).
	 */
	private List<Entity> fangs() {
		List<Entity> fangs = new ArrayList<>();
		for (Entity entity : host.level.getEntities())
			if (entity instanceof EvokerFangs)
				fangs.add(entity);
		return fangs;
	}

	@Test
	void runesActOnTheirUser() {
		Item water = NayzasRelicsModItems.WATER_RUNE.get();
		hold(water);
		water.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// The water rune records 360 particles. On the first effect m_19557_ is 3000, on the
		// second m_19564_ is 4, and a third effect is present.
		assertEquals(360, host.level.particles.size());
		assertEquals(3000, host.player.m_21124_(MobEffects.f_19608_).m_19557_());
		assertEquals(4, host.player.m_21124_(MobEffects.f_19592_).m_19564_());
		assertTrue(host.player.m_21023_(MobEffects.f_19593_));
		// The cooldown is 600 ticks long: still active after 599 ticks and gone on tick 600.
		host.tick(599);
		assertTrue(host.player.m_36335_().m_41519_(water));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(water));
		Item wind = NayzasRelicsModItems.WIND_RUNE.get();
		wind.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// The wind rune sets the player's m_20184_ to exactly (0, 0.15, 0). After 1200 ticks it is
		// back to zero.
		assertEquals(new Vec3(0, 0.15, 0), host.player.m_20184_());
		host.tick(1200);
		assertEquals(Vec3.f_82478_, host.player.m_20184_());
	}

	@Test
	void testItemsMakeParticlesAtTheClickedBlock() {
		// Particle counts build up in the one level: 1440 from TEST, then 75 more, then 16 more.
		assertEquals(InteractionResult.SUCCESS, useOnBlock(NayzasRelicsModItems.TEST.get()));
		assertEquals(1440, host.level.particles.size());
		useOnBlock(NayzasRelicsModItems.TEST_TRAP_PARTICLE.get());
		assertEquals(1440 + 75, host.level.particles.size());
		useOnBlock(NayzasRelicsModItems.TEST_DAVID_THEOREM.get());
		assertEquals(1440 + 75 + 16, host.level.particles.size());
		// Index 1530 is the last particle (1440 + 75 + 16 - 1). It lies at the block position
		// itself rather than at the block's centre.
		Level.Particle last = host.level.particles.get(1530);
		assertEquals(new Vec3(2, 63, 2), new Vec3(last.x(), last.y(), last.z()));
	}

	@Test
	void ancientScrollUsedOnABlockOpens() {
		assertEquals(InteractionResult.SUCCESS, useOnBlock(NayzasRelicsModItems.ANCIENTSCROLL.get()));
		// Using the scroll on a block replaces the held item with the opened parchment.
		assertSame(NayzasRelicsModItems.OPENED_ANCIENTPARCHMENT.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void adamantiteIngotWarnsAndExplodesWhenDropped() {
		Item ingot = NayzasRelicsModItems.ADAMANTITE_INGOT.get();
		List<Component> tooltip = new ArrayList<>();
		ingot.m_7373_(new ItemStack(ingot), host.level, tooltip, null);
		// The warning must be the last tooltip line, after any lines added before it.
		assertEquals("Instable Ruby watch out", tooltip.get(tooltip.size() - 1).getString());
		// Dropping returns true and records an explosion at the player's position.
		assertTrue(ingot.onDroppedByPlayer(new ItemStack(ingot), host.player));
		assertEquals(host.player.m_20182_(), host.level.explosions.get(0).getPosition());
	}

	@Test
	void craftingToolsWearOnePointPerCraftUntilTheyBreak() {
		// For each tool, a stack with 5 as its damage gives a remainder with 6. A stack one short
		// of m_41776_ gives ItemStack.f_41583_ instead of reaching that value.
		for (Item tool : new Item[] {NayzasRelicsModItems.ARTHRINE_SCYTH.get(), NayzasRelicsModItems.VOLCANITE_AXE.get()}) {
			ItemStack used = new ItemStack(tool);
			used.m_41721_(5);
			assertEquals(6, tool.getCraftingRemainingItem(used).m_41773_());
			used.m_41721_(used.m_41776_() - 1);
			assertSame(ItemStack.f_41583_, tool.getCraftingRemainingItem(used));
		}
	}

	@Test
	void armourTakesItsSlotsDurabilityAndDefense() {
		ArmorItem boots = (ArmorItem) NayzasRelicsModItems.ARTHRINE_ARMOR_BOOTS.get();
		// Durability is expected as a per-slot factor times 21: 13*21 = 273 for the boots, 11*21 =
		// 231 for the helmet and 16*21 = 336 for the chestplate. Defence is 3, 3 and 7.
		assertEquals(13 * 21, boots.m_41462_());
		assertEquals(3, boots.m_40404_());
		ArmorItem helmet = (ArmorItem) NayzasRelicsModItems.ARTHRINE_ARMOR_HELMET.get();
		assertEquals(11 * 21, helmet.m_41462_());
		assertEquals(3, helmet.m_40404_());
		ArmorItem chestplate = (ArmorItem) NayzasRelicsModItems.BISMUTH_ARMOR_CHESTPLATE.get();
		assertEquals(16 * 21, chestplate.m_41462_());
		assertEquals(7, chestplate.m_40404_());
	}

	@Test
	void dynamiteRangeIsThrownTheWayThePlayerLooks() {
		Item dynamite = NayzasRelicsModItems.DYNAMITE_RANGE.get();
		hold(dynamite);
		dynamite.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// The projectile is read at index 1 of the level's entity list, right after the one entity
		// already there.
		ThrowableItemProjectile thrown = (ThrowableItemProjectile) host.level.getEntities().get(1);
		assertSame(NayzasRelicsModEntities.DYNAMITE_RANGE.get(), thrown.m_6095_());
		assertEquals(1.5, thrown.m_20184_().f_82481_, 1e-6);
		// The thrown entity carries DYNAMITE rather than DYNAMITE_RANGE, and the hand is empty
		// afterwards, so the single held stack is used up.
		assertSame(NayzasRelicsModItems.DYNAMITE.get(), thrown.m_7846_().m_41720_());
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void juvenialWaterBucketFluidsAndBlockBelongTogether() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) NayzasRelicsModFluids.JUVENIAL_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) NayzasRelicsModFluids.FLOWING_JUVENIAL_WATER.get();
		// The bucket and the liquid block both point at the same source instance. The flowing
		// fluid is a separate instance of the same fluid type, and it is what the source returns
		// from m_5615_.
		assertSame(source, ((BucketItem) NayzasRelicsModItems.JUVENIAL_WATER_BUCKET.get()).getFluid());
		assertNotSame(source, flowing);
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(flowing, source.m_5615_());
		assertSame(source, ((LiquidBlock) NayzasRelicsModBlocks.JUVENIAL_WATER.get()).getFluid());
	}
}
