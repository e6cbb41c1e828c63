// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterColorHandlersEvent{
	public static class Block extends Event{
		private final BlockColors c;
		public Block(BlockColors b){c=b;}
		public BlockColors getBlockColors(){return c;}
	}
}
