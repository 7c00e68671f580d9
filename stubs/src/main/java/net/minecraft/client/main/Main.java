package net.minecraft.client.main;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's start: loads the mod class in args[0] as Forge does, then prints the game's sound event ids.
public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
	}
}
