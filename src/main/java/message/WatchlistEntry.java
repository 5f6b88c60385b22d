/*
 * Subclasses CurrencyEntry without adding state, so a snackbar message built under this name is
 * queued and read as a CurrencyEntry.
 */
package message;

import kotlin.jvm.functions.Function1;

import model.CurrencyEntry;

import text.StringResource;

/**
 * CurrencyEntry under the name the exchange view model uses.
 */
public class WatchlistEntry extends CurrencyEntry {
    /**
     * Every argument passes unchanged to CurrencyEntry's constructor; the caller chooses the id.
     */
    public WatchlistEntry(long id, StringResource message, StringResource actionLabel, boolean withDismissAction,
            int duration, Function1<Object, Object> onResult) {
        super(id, message, actionLabel, withDismissAction, duration, onResult);
    }
}
