/*
 * Defines four bismuth armour pieces that share one material definition. The abstract base builds
 * an anonymous ArmorMaterial from constant tables and values and hands it to ArmorItem along with
 * the slot. Each nested class fixes the slot, places the item in the volcanite tool tab and
 * returns a fixed texture path. Every piece builds its own material instance, and all of them hold
 * the same values.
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

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies the entry
				// by 21, so index 0 gives 13 × 21 = 273 and index 2 gives 16 × 21 = 336; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BISMUTH_INGOT is resolved with get() each time this method is called, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.BISMUTH_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bismuth_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.04f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this piece always renders
			// with layer_1.
			return "nayzas_relics:textures/models/armor/bismutharmor_layer_1.png";
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/bismutharmor_layer_1.png";
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three use layer_1.
			return "nayzas_relics:textures/models/armor/bismutharmor_layer_2.png";
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/bismutharmor_layer_1.png";
		}
	}
}
