/*
 * Supplies a leaf-vine tree decorator that has no settings of its own. The unit codec always gives
 * back the one shared INSTANCE, and the decorator type built on that codec is both what m_6663_
 * reports and what the mod-bus handler registers under the mod's id. A tree config can name this
 * decorator only after that registration has run.
 */
package net.mcreator.nayzasrelics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Hangs vines from the orange forest tree's leaves, one side in four, under its own registered type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangeForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decode returns this same object and all trees share
	 * it.
	 */
	public static final OrangeForestLeaveDecorator INSTANCE = new OrangeForestLeaveDecorator();
	public static final Codec<OrangeForestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<OrangeForestLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * RegisterEvent fires once for each registry, but the helper runs only for the tree decorator
	 * type registry named by the key.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register(new ResourceLocation(NayzasRelicsMod.MODID, "orange_forest_leave_decorator"), DECORATOR_TYPE));
	}

	/**
	 * The parent rolls 0.25 for each open side of a leaf block, so on average one side in four
	 * gets a vine.
	 */
	public OrangeForestLeaveDecorator() {
		super(0.25f);
	}

	/**
	 * Returning the registered type is how the game finds CODEC when it writes this decorator out.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
