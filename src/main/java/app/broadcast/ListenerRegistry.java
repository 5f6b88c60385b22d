/*
 * Contract for registering and unregistering Listener objects with a registry.
 */
package app.broadcast;

import listeners.Listener;

public interface ListenerRegistry {
	void addListener(Listener listener);
	void removeListener(Listener listener);
}
