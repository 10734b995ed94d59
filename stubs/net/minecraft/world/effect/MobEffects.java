// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SPEED, DAMAGE_BOOST, HEAL, DAMAGE_RESISTANCE, POISON
}
