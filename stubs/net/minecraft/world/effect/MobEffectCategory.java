// Stand-in for the Minecraft host.
package net.minecraft.world.effect;
public enum MobEffectCategory{BENEFICIAL,HARMFUL,NEUTRAL}
