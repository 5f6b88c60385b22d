package app.model.list;

import java.util.ArrayList;

/**
 * Holds a growable list of items.
 *
 * @property items the underlying mutable list
 */
public final class ItemList {
    /**
     * Exposed as a public mutable list, so any holder can add or remove entries directly.
     */
    public final ArrayList<Object> items = new ArrayList<>();
}
