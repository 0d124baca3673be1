/*
 * Checks content the mod registers outside world generation: a mob effect that lowers a monster's
 * health and grants two effects, a brewing recipe, a client particle provider, two music disc
 * sounds and a game rule. The effect test puts mobs in the Host's level, while the other tests
 * read registries, the particle engine or a fresh GameRules.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nayzasrelics.client.particle.HauntedParticleParticle;
import net.mcreator.nayzasrelics.init.NayzasRelicsModGameRules;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModMobEffects;
import net.mcreator.nayzasrelics.init.NayzasRelicsModParticleTypes;
import net.mcreator.nayzasrelics.procedures.NatureForceOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OthersTest {
	/**
	 * JUnit makes a new test object for each test method by default, so no Host is shared between
	 * tests.
	 */
	private final Host host = new Host();

	/** A mob of max health 40. */
	static class Brute extends Monster {
		Brute(Level level) {
			super(new EntityType<Brute>(null, MobCategory.MONSTER), level);
		}

		@Override
		public float m_21233_() {
			return 40;
		}
	}

	@Test
	void natureForceLeavesHealthAt35WithResistanceAndStrength() {
		Brute brute = new Brute(host.level);
		// Carries no effect, so it is the case where the overlay procedure must answer false.
		Brute other = new Brute(host.level);
		brute.m_7292_(new MobEffectInstance(NayzasRelicsModMobEffects.NATURE_FORCE.get(), 200));
		// Adding the effect alone must leave the brute at 35, five below its maximum of 40.
		assertEquals(35, brute.m_21223_());
		// Both added effects must run 45 ticks, not the 200 given to the applied effect, at
		// amplifier 4, which is level V.
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19606_, MobEffects.f_19600_}) {
			assertEquals(45, brute.m_21124_(effect).m_19557_());
			assertEquals(4, brute.m_21124_(effect).m_19564_());
		}
		assertTrue(NatureForceOverlayDisplayOverlayIngameProcedure.execute(brute));
		assertFalse(NatureForceOverlayDisplayOverlayIngameProcedure.execute(other));
	}

	@Test
	void soulScrollBrewsOnlyFromAnAncientScrollAndASoulsBottle() {
		ItemStack scroll = new ItemStack(NayzasRelicsModItems.ANCIENTSCROLL.get());
		ItemStack souls = new ItemStack(NayzasRelicsModItems.SOULS_BOTTLE.get());
		// The scroll goes in as the input and the bottle as the ingredient; the swapped order and
		// a scroll used as both must brew nothing.
		ItemStack output = BrewingRecipeRegistry.getOutput(scroll, souls);
		assertSame(NayzasRelicsModItems.SOUL_SCROLL.get(), output.m_41720_());
		assertEquals(1, output.m_41613_());
		assertTrue(BrewingRecipeRegistry.getOutput(souls, scroll).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(scroll, scroll).m_41619_());
	}

	@Test
	void hauntedParticleHasAProviderAfterClientSetup() {
		ParticleEngine engine = ModLoader.getParticleEngine();
		// The engine gets an overworld client level before it is asked for a particle at (0, 64,
		// 0) with upward speed 0.1.
		engine.m_107342_(new ClientLevel(Level.f_46428_));
		assertInstanceOf(HauntedParticleParticle.class, engine.m_107370_(NayzasRelicsModParticleTypes.HAUNTED_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void themeRecordsPlayTheirRegisteredSounds() {
		assertPlays("prececursor_theme", NayzasRelicsModItems.PRECECURSOR_THEME.get());
		assertPlays("evnaith_theme", NayzasRelicsModItems.EVNAIYH_THEME.get());
	}

	/**
	 * An item that is not a RecordItem fails here with ClassCastException; otherwise its sound
	 * must be the very registry object for the id.
	 */
	private static void assertPlays(String sound, Item record) {
		ResourceLocation id = new ResourceLocation("nayzas_relics", sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) record).m_43051_());
		assertEquals(id, ((RecordItem) record).m_43051_().m_11660_());
	}

	@Test
	void doPigsFlyIsAMobRuleOffByDefault() {
		// A new GameRules gives each rule its default, so this reads the rule's default value.
		GameRules rules = new GameRules();
		assertEquals(GameRules.Category.MOBS, NayzasRelicsModGameRules.DOPIGSFLY.m_46332_());
		assertNotNull(rules.m_46170_(NayzasRelicsModGameRules.DOPIGSFLY));
		assertFalse(rules.m_46207_(NayzasRelicsModGameRules.DOPIGSFLY));
	}
}
