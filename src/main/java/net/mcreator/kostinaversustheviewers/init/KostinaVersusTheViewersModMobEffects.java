/*
 * Registers two mob effects with Forge's mob effect registry under the mod id, and hooks that
 * registry onto the mod event bus when Forge constructs the mod class.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.potion.CursedeffectMobEffect;
import net.mcreator.kostinaversustheviewers.potion.ParasidicinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("kostina_versus_the_viewers")
public class KostinaVersusTheViewersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kostina_versus_the_viewers");
	/**
	 * The supplier runs only during registration, so calling get on this object before then fails.
	 */
	public static final RegistryObject<MobEffect> CURSEDEFFECT = REGISTRY.register("cursedeffect", () -> new CursedeffectMobEffect());
	public static final RegistryObject<MobEffect> PARASIDICINFECTION = REGISTRY.register("parasidicinfection", () -> new ParasidicinfectionMobEffect());

	public KostinaVersusTheViewersModMobEffects(FMLJavaModLoadingContext context) {
		// Without this call the queued effects are never created or registered.
		REGISTRY.register(context.getModEventBus());
	}
}
