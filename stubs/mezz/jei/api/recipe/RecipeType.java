// Stand-in for JEI.
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
public final class RecipeType<T> {
	private final ResourceLocation uid;
	public RecipeType(ResourceLocation uid, Class<? extends T> type) { this.uid = uid; }
	public ResourceLocation getUid() { return uid; }
}
