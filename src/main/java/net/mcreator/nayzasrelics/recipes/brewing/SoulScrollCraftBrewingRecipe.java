/*
 * Registers one brewing recipe at common setup, matching stacks by item identity only. A stack
 * holding the ancient scroll, brewed with a souls bottle, yields one soul scroll. The static
 * handler runs once on the mod bus and queues the registration, and the brewing code then asks the
 * three overrides about each stack.
 */
package net.mcreator.nayzasrelics.recipes.brewing;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulScrollCraftBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued through enqueueWork rather than done directly inside the
        // setup handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SoulScrollCraftBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == NayzasRelicsModItems.ANCIENTSCROLL.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == NayzasRelicsModItems.SOULS_BOTTLE.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so a wrong pair returns f_41583_ even if the caller
        // skipped isInput or isIngredient. A match always gives a count of one, whatever the input
        // stack holds.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(NayzasRelicsModItems.SOUL_SCROLL.get());
        return ItemStack.f_41583_;
    }
}
