package net.mcreator.nayzasrelics.procedures;

import java.util.Locale;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallstructureSciptProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		double PositionX = 0;
		double PositionZ = 0;
		double PositionX2 = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		boolean EnableTagSupport = false;
		boolean DontSpawnStructure = false;
		boolean EnableSoilReplacement = false;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		// Lower-casing with Locale.ENGLISH keeps the tag ids valid for ResourceLocation whatever
		// the default locale is, since some locales alter letters such as i.
		AirTagName = ("nayzas_relics:air_tag").toLowerCase(Locale.ENGLISH);
		UnderSoilTagName = ("nayzas_relics:structuredirtblock").toLowerCase(Locale.ENGLISH);
		TopSoilTagName = ("nayzas_relics:structuregrassblock").toLowerCase(Locale.ENGLISH);
		TopSoil = new ItemStack(NayzasRelicsModBlocks.OMORTH_DIRT.get());
		UnderSoil = new ItemStack(NayzasRelicsModBlocks.HAUNTED_STONE.get());
		Air = new ItemStack(Blocks.f_50016_);
		// The footprint starts four blocks into positive x and z: for x = 100 and z = 200 it
		// covers x 104 to 113 and z 204 to 213.
		PositionOffsetX = x + 4;
		PositionOffsetZ = z + 4;
		StructureSizeX = 10;
		StructureSizeZ = 10;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting column so that each row can reset PositionX before
		// PositionZ advances.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// All three layers must match for the column to count, and each tag key is
					// built from its name on every check.
					if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName)))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName)))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName)))))) {
						DontSpawnStructure = false;
						// PositionX only advances on a match, which is enough because a mismatch
						// breaks out at once.
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// In this branch the same three layers are compared by block identity against
					// Air, TopSoil and UnderSoil. Each is resolved through its BlockItem, or to
					// Blocks.f_50016_ when the item is not a BlockItem.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 2, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
									.m_60734_()) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
					}
				}
				if (DontSpawnStructure) {
					break;
				}
			}
			// The flag must be checked again here, since the inner break only leaves the row loop.
			if (DontSpawnStructure) {
				break;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				PositionX = 0;
				PositionZ = 0;
				for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
						if (EnableTagSupport) {
							// Only blocks in the top-soil tag at y - 1 are replaced, each with the
							// under-soil block's default state, so the layers at y and y - 2 stay
							// as scanned.
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						}
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// Returns true exactly when all 100 columns matched.
		if (!DontSpawnStructure) {
			return true;
		}
		return false;
	}
}
