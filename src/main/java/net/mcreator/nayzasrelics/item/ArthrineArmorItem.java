/*
 * Abstract armor base for the four Arthrine pieces: the constructor builds an anonymous
 * ArmorMaterial, and each nested subclass only chooses its EquipmentSlot, its tab and the texture
 * path it returns. Every piece gets its own material object, but all of them return the same
 * values and the name "arthrine_armor".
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

public abstract class ArthrineArmorItem extends ArmorItem {
	public ArthrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both per-slot tables have four entries indexed by slot.m_20749_(), so only slots
				// whose index is 0 to 3 work; any other index throws
				// ArrayIndexOutOfBoundsException. For index 1 this gives 15 * 21 = 315, and the
				// next method gives 6.
				return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				// ARTHRINE_INGOT is looked up on each call, so that item must be registered before
				// this is first called.
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.ARTHRINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "arthrine_armor";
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

	public static class Helmet extends ArthrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed per class and ignores the stack, entity, slot and type arguments.
			return "nayzas_relics:textures/models/armor/arthrinearmor_layer_1.png";
		}
	}

	public static class Chestplate extends ArthrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/arthrinearmor_layer_1.png";
		}
	}

	public static class Leggings extends ArthrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "nayzas_relics:textures/models/armor/arthrinearmor_layer_2.png";
		}
	}

	public static class Boots extends ArthrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nayzas_relics:textures/models/armor/arthrinearmor_layer_1.png";
		}
	}
}
