/*
 * Tells the JEI recipe viewer about two brewing recipes so they show in its brewing category; it
 * adds no brewing behavior of its own. JEI finds the class through @JeiPlugin and calls
 * registerRecipes. The recipes are built with JEI's vanilla recipe factory from the mod's
 * registered blocks, items and potions, so those registries must already be filled.
 */
package net.mcreator.addcraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class AddcraftModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("addcraft:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Two stacks of the same vanilla item serve as templates for input and output, and the
		// potion set on them changes between the two recipes.
		ItemStack itemStackOutput = new ItemStack(Items.f_42589_);
		ItemStack itemStackInput = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(AddcraftModBlocks.DARKNESSBLOCK.get()));
		inputStack.add(new ItemStack(Items.f_42590_));
		PotionUtils.m_43549_(itemStackOutput, AddcraftModPotions.POTIONOFDARKNESS.get());
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), itemStackOutput.m_41777_()));
		// List.copyOf took an immutable snapshot, so clearing these lists for reuse leaves the
		// recipe that was already created unchanged.
		ingredientStack.clear();
		inputStack.clear();
		ingredientStack.add(new ItemStack(AddcraftModItems.TEAPOWDER.get()));
		PotionUtils.m_43549_(itemStackInput, Potions.f_43610_);
		PotionUtils.m_43549_(itemStackOutput, AddcraftModPotions.TEAA.get());
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), itemStackInput.m_41777_(), itemStackOutput.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
