package net.minecraftforge.eventbus.api;

// Stand-in for Forge's IEventBus: the mod's event bus.
public interface IEventBus {
}
