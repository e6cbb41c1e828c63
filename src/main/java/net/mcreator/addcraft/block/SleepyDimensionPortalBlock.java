/*
 * Reuses the inherited portal logic with addcraft:sleepy_dimension as its target key.
 */
package net.mcreator.addcraft.block;

public class SleepyDimensionPortalBlock extends DarknessworldPortalBlock {
	public SleepyDimensionPortalBlock() {
		super("addcraft:sleepy_dimension");
	}
}
