// Forge loader stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	/**
	 * Forge's loading context has no such main method.
	 */
	static void main(String[] args) {
		new net.mcreator.kostinaversustheviewers.init.KostinaVersusTheViewersModMobEffects(() -> null);
	}
}
