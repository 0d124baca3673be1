// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42401_ = register("string");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42792_ = register("ancient_debris", new BlockItem(Blocks.f_50722_, new Item.Properties()));

	private static Item register(String id) {
		// Each item made this way is a plain Item with no food, so potato, rotten flesh and spider
		// eye can't be eaten here, unlike the game.
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
