/*
 * Registers five entity types under the nayzas_relics namespace through one deferred register, and
 * on the mod event bus attaches attribute sets to four of them. Each public field is a lazy
 * handle: register wraps the builder in a supplier, so a type exists only after the registry runs
 * that supplier. registerAttributes can call get() on the handles because Forge fires attribute
 * creation after registration. DYNAMITE_RANGE is not given an attribute set here. A
 * DeferredRegister only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.entity.CalmythWalkersEntity;
import net.mcreator.nayzasrelics.entity.DynamiteRangeEntity;
import net.mcreator.nayzasrelics.entity.IceJailEntity;
import net.mcreator.nayzasrelics.entity.PrececursorSbireEntity;
import net.mcreator.nayzasrelics.entity.SpiritScreamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NayzasRelicsModEntities {
	/**
	 * Must stay above the fields below, because static initialisers run top to bottom and each
	 * register call reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nayzas_relics");
	/**
	 * The two float arguments on the builder differ per type: 0.25 and 0.25 here, 0.6 and 1.8 for
	 * the three MONSTER types, and 1 and 2 for ICE_JAIL.
	 */
	public static final RegistryObject<EntityType<DynamiteRangeEntity>> DYNAMITE_RANGE = register("dynamite_range",
			EntityType.Builder.<DynamiteRangeEntity>m_20704_(DynamiteRangeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PrececursorSbireEntity>> PRECECURSOR_SBIRE = register("prececursor_sbire",
			EntityType.Builder.<PrececursorSbireEntity>m_20704_(PrececursorSbireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalmythWalkersEntity>> CALMYTH_WALKERS = register("calmyth_walkers",
			EntityType.Builder.<CalmythWalkersEntity>m_20704_(CalmythWalkersEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceJailEntity>> ICE_JAIL = register("ice_jail",
			EntityType.Builder.<IceJailEntity>m_20704_(IceJailEntity::new, MobCategory.MISC).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SpiritScreamerEntity>> SPIRIT_SCREAMER = register("spirit_screamer",
			EntityType.Builder.<SpiritScreamerEntity>m_20704_(SpiritScreamerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The final builder call, given the same name as the registry entry, sits inside the supplier,
	 * so it runs when the registry asks for the value and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is completed and stored against it; ICE_JAIL gets one too,
		// even though its category is MISC.
		event.put(PRECECURSOR_SBIRE.get(), PrececursorSbireEntity.createAttributes().m_22265_());
		event.put(CALMYTH_WALKERS.get(), CalmythWalkersEntity.createAttributes().m_22265_());
		event.put(ICE_JAIL.get(), IceJailEntity.createAttributes().m_22265_());
		event.put(SPIRIT_SCREAMER.get(), SpiritScreamerEntity.createAttributes().m_22265_());
	}
}
