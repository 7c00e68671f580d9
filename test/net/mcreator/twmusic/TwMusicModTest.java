/*
 * Loads the mod by constructing it, then checks that its music sound is registered under the
 * tw_music namespace.
 */
package net.mcreator.twmusic;

import static org.junit.Assert.assertEquals;

import net.mcreator.twmusic.init.TwMusicModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TwMusicModTest {
	@Test
	public void loadingTheModRegistersItsMusic() {
		new TwMusicMod();
		assertEquals("tw_music:naga_music", TwMusicModSounds.NAGA_MUSIC.get().location().toString());
		// Every registered key must equal its sound's own location.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}
}
