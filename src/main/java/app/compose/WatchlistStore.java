package app.compose;

import L.f4_2;

import M4.A0_2;
import M4.n0_2;

import java.util.List;

import model.CurrencyEntry;

public abstract class WatchlistStore {
    public static final f4_2 mutex = new app.compose.material.SnackbarState();
    /** The snackbar host state under the name the settings screen uses. */
    public static final app.compose.material.SnackbarState snackbarState = (app.compose.material.SnackbarState) mutex;
    /**
     * Holds the watchlist as an immutable list, starting empty.
     */
    public static final A0_2 watchlist = n0_2.c(i4.t_2.l);

    public static void addEntry(CurrencyEntry entry) {
        A0_2 flow;
        Object value;
        // Retries until the list is swapped without a concurrent update in between
        do {
            flow = WatchlistStore.watchlist;
        } while (!flow.l(value = flow.getValue(), i4.r_2.M1((List) value, entry)));
    }

    /** Queues a message for the snackbar, as addEntry. */
    public static void show(CurrencyEntry entry) {
        addEntry(entry);
    }
}
