/*
 * Declares a deferred Forge registry of sound events in the "tw_music" namespace with seven
 * entries, each built lazily from a resource location of the same name. Callers hold the
 * RegistryObject fields and read the SoundEvent from them once Forge has run registration for
 * REGISTRY.
 */
package net.mcreator.twmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwMusicModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that every registry
	 * key equals its sound id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tw_music");
	/**
	 * The name plus the namespace gives the id tw_music:naga_music, and the supplier runs only
	 * when Forge registers the entries, not at class load.
	 */
	public static final RegistryObject<SoundEvent> NAGA_MUSIC = REGISTRY.register("naga_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "naga_music")));
	public static final RegistryObject<SoundEvent> LICH_MUSIC = REGISTRY.register("lich_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "lich_music")));
	public static final RegistryObject<SoundEvent> MINO_MUSIC = REGISTRY.register("mino_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "mino_music")));
	public static final RegistryObject<SoundEvent> HYDRA_MUSIC = REGISTRY.register("hydra_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "hydra_music")));
	public static final RegistryObject<SoundEvent> UR_MUSIC = REGISTRY.register("ur_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "ur_music")));
	public static final RegistryObject<SoundEvent> YETI_MUSIC = REGISTRY.register("yeti_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "yeti_music")));
	/**
	 * Adding a sound means adding a line with the same name in both the register call and its
	 * ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> SNOW_MUSIC = REGISTRY.register("snow_music", () -> SoundEvent.m_262824_(new ResourceLocation("tw_music", "snow_music")));
}
