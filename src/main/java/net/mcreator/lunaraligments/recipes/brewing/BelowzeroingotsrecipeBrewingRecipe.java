/*
 * Registers a Forge brewing recipe that turns an Items.f_42418_ input plus a Blocks.f_50568_
 * ingredient into one BELOWZEROINGOTS item. init runs on common setup and queues the registration
 * through enqueueWork, so it runs on the main thread after parallel setup. Forge then asks isInput
 * and isIngredient about stacks and calls getOutput for the result.
 */
package net.mcreator.lunaraligments.recipes.brewing;

import net.mcreator.lunaraligments.init.LunaraligmentsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelowzeroingotsrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BelowzeroingotsrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated here, so mismatched stacks get ItemStack.f_41583_ rather than
		// the ingot.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(LunaraligmentsModItems.BELOWZEROINGOTS.get());
		}
		return ItemStack.f_41583_;
	}
}
