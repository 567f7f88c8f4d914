// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static handlers, any other object its instance handlers.
	 */
	void register(Object classOrInstance);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Returns whether the event was cancelled, which never happens here.
	 */
	boolean post(Event event);
}
