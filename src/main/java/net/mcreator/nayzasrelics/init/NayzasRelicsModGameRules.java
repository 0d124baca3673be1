/*
 * Creates one boolean game rule key, "doPigsFly", in the mob category, with its value type built
 * by BooleanValue.m_46250_(false).
 */
package net.mcreator.nayzasrelics.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NayzasRelicsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOPIGSFLY = GameRules.m_46189_("doPigsFly", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
