package message;

import model.CurrencyEntry;

import text.StringResource;

/**
 * CurrencyEntry's factory under the name the exchange view model uses.
 */
public final class EntryFactory {
    private EntryFactory() {
    }

    /**
     * Each call gets a new id, with no action label and no result handler.
     */
    public static CurrencyEntry create(StringResource message, boolean withDismissAction, int duration) {
        return CurrencyEntry.create(message, withDismissAction, duration);
    }
}
