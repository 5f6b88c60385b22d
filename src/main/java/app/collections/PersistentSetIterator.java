/*
 * Walks a set stored as a map whose values are LinkedEntry links, starting from a given key and
 * following each entry's next key. The map size bounds the walk, and removal is rejected.
 */
package app.collections;

import kotlinx.collections.immutable.PersistentMap;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator, KMappedMarker {
	public final Map map;
	public int index;
	public Object key;

	public PersistentSetIterator(final Object key, final PersistentMap map) {
		this.key = key; this.map = map;
	}

	@Override public boolean hasNext() {
		return this.index < this.map.size();
	}

	@Override public Object next() {
		if (this.hasNext()) {
			// Example: map {a:(null,b), b:(a,null)} starting at key a yields a, then b; after two
			// calls index is 2, which equals the size, so hasNext is false.
			final var currentKey = this.key; ++this.index;
			final var entry = this.map.get(currentKey);

			if (entry != null) {
				this.key = ((LinkedEntry) entry).next;
				return currentKey;
			} else {
				throw new ConcurrentModificationException(
						"Hash code of an element (" + currentKey +
						") has changed after it was added to the persistent set."
				);
			}
		} else {
			throw new NoSuchElementException();
		}
	}

	@Override public void remove() {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection"
		);
	}
}
