/*
 * Registers a Forge brewing recipe that turns an Items.f_42418_ input plus an Items.f_42593_
 * ingredient into one FLAME_INGOTS item. It uses the same input test as
 * BelowzeroingotsrecipeBrewingRecipe, so the two recipes differ only by ingredient and result.
 * Registration is queued from common setup through enqueueWork instead of being done directly in
 * the event handler.
 */
package net.mcreator.lunaraligments.recipes.brewing;

import net.mcreator.lunaraligments.init.LunaraligmentsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlameingotstingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FlameingotstingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42593_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A non-matching input or ingredient yields ItemStack.f_41583_ instead of the ingot.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(LunaraligmentsModItems.FLAME_INGOTS.get());
		}
		return ItemStack.f_41583_;
	}
}
