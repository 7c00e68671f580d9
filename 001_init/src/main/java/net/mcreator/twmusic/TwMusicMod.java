/*
 * Entry class for mod id tw_music. Constructing it hands the mod event bus to the sound registry.
 */
package net.mcreator.twmusic;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.twmusic.init.TwMusicModSounds;

@Mod("tw_music")
public class TwMusicMod {
	public TwMusicMod() {
		TwMusicModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
