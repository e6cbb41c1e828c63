/*
 * Portal-placing item that reuses DarknessworldItem but places SLEEPY_DIMENSION_PORTAL instead.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModBlocks;

public class SleepyDimensionItem extends DarknessworldItem {
	public SleepyDimensionItem() {
		super(AddcraftModBlocks.SLEEPY_DIMENSION_PORTAL);
	}
}
