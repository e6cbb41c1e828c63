// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Damage, speed ignored.
 */
public class AxeItem extends TieredItem{public AxeItem(Tier t,float d,float s,Properties p){super(t,p);}}
