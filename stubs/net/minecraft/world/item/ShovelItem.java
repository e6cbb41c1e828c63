// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Damage, speed ignored.
 */
public class ShovelItem extends TieredItem{public ShovelItem(Tier t,float d,float s,Properties p){super(t,p);}}
