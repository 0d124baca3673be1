/*
 * Tests the mod's entities in a Host world. It checks what the ice jail pulls during one tick, and
 * what each spawn egg places and with what health. It also builds the renderer map from a fresh
 * model set, then checks that each type gets its renderer, that GeckoLib file paths resolve, and
 * that a new entity renders without throwing. spawn creates and adds the entities; render and
 * assertFiles are the generic helpers the renderer test passes each type through.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nayzasrelics.client.model.Modeliceprisom;
import net.mcreator.nayzasrelics.client.model.Modelspiritscreamer;
import net.mcreator.nayzasrelics.client.renderer.CalmythWalkersRenderer;
import net.mcreator.nayzasrelics.client.renderer.IceJailRenderer;
import net.mcreator.nayzasrelics.client.renderer.PrececursorSbireRenderer;
import net.mcreator.nayzasrelics.client.renderer.SpiritScreamerRenderer;
import net.mcreator.nayzasrelics.entity.CalmythWalkersEntity;
import net.mcreator.nayzasrelics.entity.PrececursorSbireEntity;
import net.mcreator.nayzasrelics.init.NayzasRelicsModEntities;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntitiesTest {
	private final Host host = new Host();

	/**
	 * Builds an entity of the given type for the Host level, sets it at x, y, z and adds it to the
	 * level. It returns the entity so tests can read its position after a tick.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(host.level);
		entity.m_6034_(x, y, z);
		host.level.m_7967_(entity);
		return entity;
	}

	@Test
	void iceJailPullsTheTaggedEntitiesWithinThreeOntoItselfAndTellsPlayersConnections() {
		Entity jail = spawn(NayzasRelicsModEntities.ICE_JAIL.get(), 10, 64, 10);
		// Offsets from the jail at (10, 64, 10): the untagged entity is 1 along x, the near
		// screamer 2 along x and 1 along z, and the far one 5 along x. The player is 2.5 up and 2
		// back along z. Only the near screamer and the player end on the jail, so being close
		// without the tag does not get an entity pulled.
		Entity untagged = spawn(EntityType.f_20569_, 11, 64, 10);
		Entity near = spawn(NayzasRelicsModEntities.SPIRIT_SCREAMER.get(), 12, 64, 11);
		Entity far = spawn(NayzasRelicsModEntities.SPIRIT_SCREAMER.get(), 15, 64, 10);
		host.player.m_6034_(10, 66.5, 8);
		// A single tick is enough for the pull to happen.
		host.tick(1);
		Vec3 jailPos = new Vec3(10, 64, 10);
		assertEquals(jailPos, jail.m_20182_());
		assertEquals(jailPos, near.m_20182_());
		assertEquals(jailPos, host.player.m_20182_());
		// f_8906_.lastTeleport must also hold the jail position, so the player is moved through
		// f_8906_ and not just given a new position.
		assertEquals(jailPos, host.player.f_8906_.lastTeleport);
		assertEquals(new Vec3(15, 64, 10), far.m_20182_());
		assertEquals(new Vec3(11, 64, 10), untagged.m_20182_());
	}

	@Test
	void spawnEggsPutTheirMobAboveTheClickedBlockWithItsAttributes() {
		// Map.of holds four egg-to-type pairs. Each egg is used on the same clicked block and must
		// produce exactly one mob of its own type.
		Map<Item, EntityType<?>> eggs = Map.of(NayzasRelicsModItems.PRECECURSOR_SBIRE_SPAWN_EGG.get(), NayzasRelicsModEntities.PRECECURSOR_SBIRE.get(),
				NayzasRelicsModItems.CALMYTH_WALKERS_SPAWN_EGG.get(), NayzasRelicsModEntities.CALMYTH_WALKERS.get(),
				NayzasRelicsModItems.ICE_JAIL_SPAWN_EGG.get(), NayzasRelicsModEntities.ICE_JAIL.get(),
				NayzasRelicsModItems.SPIRIT_SCREAMER_SPAWN_EGG.get(), NayzasRelicsModEntities.SPIRIT_SCREAMER.get());
		Map<EntityType<?>, Float> maxHealth = Map.of(NayzasRelicsModEntities.PRECECURSOR_SBIRE.get(), 30f, NayzasRelicsModEntities.CALMYTH_WALKERS.get(), 30f,
				NayzasRelicsModEntities.ICE_JAIL.get(), 10f, NayzasRelicsModEntities.SPIRIT_SCREAMER.get(), 20f);
		// The clicked block (4, 60, -2) must give the spawn position (4.5, 61, -1.5): the centre
		// of the block in x and z, and one block higher in y.
		BlockPos clicked = new BlockPos(4, 60, -2);
		eggs.forEach((egg, type) -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(host.level, host.player, InteractionHand.MAIN_HAND, clicked));
			// Filtering by type keeps mobs from earlier eggs in the loop from being counted. The
			// type's name is the failure message.
			List<Entity> spawned = host.level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, spawned.size(), type.toString());
			assertEquals(new Vec3(4.5, 61, -1.5), spawned.get(0).m_20182_());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			// Both maximum and current health must equal the table value: 30 for the sbire and the
			// walkers, 10 for the ice jail, 20 for the screamer.
			assertEquals(maxHealth.get(type), mob.m_21233_());
			assertEquals(maxHealth.get(type), mob.m_21223_());
		});
	}

	@Test
	void afterClientSetupEachEntityTypeHasItsRendererThatRendersItsMobAndTheGeckoLibModelsNameTheirFiles() {
		// Each mod type is looked up in a renderer map built from a new EntityModelSet.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NayzasRelicsModEntities.DYNAMITE_RANGE.get()));
		assertInstanceOf(IceJailRenderer.class, renderers.get(NayzasRelicsModEntities.ICE_JAIL.get()));
		assertInstanceOf(SpiritScreamerRenderer.class, renderers.get(NayzasRelicsModEntities.SPIRIT_SCREAMER.get()));
		// The LAYER_LOCATION of each of the two model classes must be a key in the layer
		// definition map.
		assertTrue(LayerDefinitions.m_171110_().keySet().containsAll(List.of(Modeliceprisom.LAYER_LOCATION, Modelspiritscreamer.LAYER_LOCATION)));

		CalmythWalkersRenderer walkers = assertInstanceOf(CalmythWalkersRenderer.class, renderers.get(NayzasRelicsModEntities.CALMYTH_WALKERS.get()));
		CalmythWalkersEntity walker = NayzasRelicsModEntities.CALMYTH_WALKERS.get().m_20615_(host.level);
		// The walker and the minion are created but not added to the level. Their own getTexture
		// supplies the texture name, while the geo and animation names are fixed strings.
		assertFiles(walkers, walker, "calmythwalkers", walker.getTexture());
		PrececursorSbireRenderer sbire = assertInstanceOf(PrececursorSbireRenderer.class, renderers.get(NayzasRelicsModEntities.PRECECURSOR_SBIRE.get()));
		PrececursorSbireEntity minion = NayzasRelicsModEntities.PRECECURSOR_SBIRE.get().m_20615_(host.level);
		assertFiles(sbire, minion, "prececursorsbire", minion.getTexture());
		// Each of the four types is rendered once from a new, unplaced instance. The test only
		// requires that no exception escapes.
		for (EntityType<?> type : List.of(NayzasRelicsModEntities.ICE_JAIL.get(), NayzasRelicsModEntities.SPIRIT_SCREAMER.get(), NayzasRelicsModEntities.CALMYTH_WALKERS.get(),
				NayzasRelicsModEntities.PRECECURSOR_SBIRE.get()))
			render(renderers.get(type), type.m_20615_(host.level));
	}

	/**
	 * The unchecked cast lets a wildcard renderer from the map take a plain Entity. The caller
	 * must pair each renderer with an entity of its own type, because a mismatch only surfaces
	 * inside the renderer. The buffer lambda hands back an empty VertexConsumer for every render
	 * type, so whatever is drawn goes nowhere.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(EntityRenderer<T> renderer, Entity entity) {
		renderer.m_7392_((T) entity, 0, 0, new PoseStack(), renderType -> new VertexConsumer() {
		}, 15728880);
	}

	/**
	 * Checks the three paths a GeckoLib renderer resolves, all under nayzas_relics. The model
	 * provider gives geo/<name>.geo.json and animations/<name>.animation.json, and the renderer
	 * gives textures/entities/<texture>.png. For example, name calmythwalkers must give
	 * nayzas_relics:geo/calmythwalkers.geo.json.
	 */
	private static <T extends LivingEntity & IAnimatable> void assertFiles(GeoEntityRenderer<T> renderer, T entity, String name, String texture) {
		assertEquals("nayzas_relics:geo/" + name + ".geo.json", renderer.getGeoModelProvider().getModelResource(entity).toString());
		assertEquals("nayzas_relics:animations/" + name + ".animation.json", renderer.getGeoModelProvider().getAnimationResource(entity).toString());
		assertEquals("nayzas_relics:textures/entities/" + texture + ".png", renderer.m_5478_(entity).toString());
	}
}
