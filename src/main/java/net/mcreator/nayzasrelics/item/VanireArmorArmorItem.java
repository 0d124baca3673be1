/*
 * Defines a four-piece armor set on one abstract base. The base constructor builds an anonymous
 * ArmorMaterial from fixed per-slot tables and constants, and passes it to ArmorItem together with
 * the slot and properties it receives. Helmet, Chestplate, Leggings and Boots each supply their
 * own EquipmentSlot and the TAB_VOLCANITE_TOOL_TAB tab, and override getArmorTexture with a fixed
 * path. Every construction creates its own material object, though all of them hold the same
 * values.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanireArmorArmorItem extends ArmorItem {
	public VanireArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in the table and multiplies the entry by 45,
				// so index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. The index must
				// be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but returns the entry unscaled, so
				// index 1 gives 12.
				return new int[]{7, 12, 10, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// VANIRE_SHARD is fetched with get() each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.VANIRE_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "vanire_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanireArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/vanirarmor1_layer_1.png";
		}
	}

	public static class Chestplate extends VanireArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/vanirarmor1_layer_1.png";
		}
	}

	public static class Leggings extends VanireArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture, while the helmet, chestplate and
			// boots return layer_1. Every override ignores its stack, entity, slot and type
			// arguments.
			return "nayzas_relics:textures/models/armor/vanirarmor1_layer_2.png";
		}
	}

	public static class Boots extends VanireArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/vanirarmor1_layer_1.png";
		}
	}
}
