/*
 * Declares a mob effect type with no members of its own, inheriting everything from MobEffect.
 */
package net.mcreator.kostinaversustheviewers.potion;

import net.minecraft.world.effect.MobEffect;

public class CursedeffectMobEffect extends MobEffect {
}
