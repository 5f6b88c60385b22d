/*
 * Contract for adding Observer objects and removing registrations by Listener.
 */
package app.broadcast;

import observers.Observer;

import listeners.Listener;

public interface ObserverRegistry {
	void addObserver(Observer observer);
	void removeObserver(Listener listener);
}
