// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_49998_ = register("nether_gold_ore", Material.f_76278_);
	public static final Block f_50331_ = register("nether_quartz_ore", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50690_ = register("warped_nylium", Material.f_76278_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);
	public static final Block f_50722_ = register("ancient_debris", Material.f_76278_);
	public static final Block f_50085_ = register("spawner", Material.f_76278_);
	public static final Block f_50451_ = register("nether_wart_block", Material.f_76315_);
	public static final Block f_50093_ = register("farmland", Material.f_76314_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);

	private static Block register(String id, Material material) {
		// Each block here is a plain Block with default strength, so vanilla behaviour such as
		// farmland drying or fire spreading is absent.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
