// Stand-in for JEI.
package mezz.jei.api.recipe.vanilla;
import java.util.*;
import net.minecraft.world.item.*;
public interface IVanillaRecipeFactory{
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> i,List<ItemStack> n,ItemStack o);
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> i,ItemStack n,ItemStack o);
}
