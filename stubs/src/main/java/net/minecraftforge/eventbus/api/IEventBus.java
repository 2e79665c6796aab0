// Stand-in for Forge 1.16, which cannot be had here: just what Planet Ores Mod calls, and the loading Forge does.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// subscribes the object's @SubscribeEvent methods
	void register(Object target);

	// calls each subscribed method whose parameter takes the event
	void post(Object event);
}
