package listing;

import app.compose.icons.SlotTable;

import composable.ComposableLambda;

/**
 * The order list's messages: the empty list's and the one shown when the orders could not be
 * loaded.
 */
public final class ListSingletons {
    /**
     * These are the same instances as SlotTable's slots, not new ones.
     */
    public static final ComposableLambda emptyMessage = SlotTable.rowSlot;
    public static final ComposableLambda errorMessage = SlotTable.columnSlot;

    private ListSingletons() {
    }
}
