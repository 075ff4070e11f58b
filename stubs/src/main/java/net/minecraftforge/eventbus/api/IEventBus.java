// Stand-in for Forge 47, not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static listeners; any other object: its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
