// Stand-in for JEI.
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
public final class RecipeType<T>{
	private final ResourceLocation u;
	/**
	 * The class argument is dropped; JEI's RecipeType keeps it for getRecipeClass.
	 */
	public RecipeType(ResourceLocation r,Class<? extends T> c){u=r;}
	public ResourceLocation getUid(){return u;}
}
