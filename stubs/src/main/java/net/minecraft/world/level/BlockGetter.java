// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Walks the ray in small steps; the first block that is not air is hit, else the ray's end.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double length = Math.sqrt(from.m_82557_(to));
		for (double travelled = 0; travelled < length; travelled += 0.05) {
			BlockPos pos = new BlockPos(from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(travelled / length)));
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(to));
	}
}
