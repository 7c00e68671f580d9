package net.minecraftforge.fml.common;

// Stand-in for Forge's @Mod: marks a mod's main class with its mod id.
public @interface Mod {
	String value();
}
