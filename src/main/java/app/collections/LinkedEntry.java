/*
 * Immutable pair of previous and next keys, stored as linked-set map values.
 */
package app.collections;

public final class LinkedEntry {
	public final Object prev;
	public final Object next;

	public LinkedEntry(final Object prev, final Object next) {
		this.prev = prev; this.next = next;
	}
}
