package app.messages;

import model.CurrencyEntry;

import text.StringResource;

/**
 * CurrencyEntry's factory under the name this code uses; the last argument is Kotlin's mask of
 * defaulted parameters.
 */
public final class MessageFactory {
    private MessageFactory() {
    }

    public static CurrencyEntry create(StringResource message, boolean withDismissAction, int duration, int defaults) {
        // withDismissAction and duration are passed on as given, even where defaults marks them as
        // defaulted.
        return CurrencyEntry.create(message, withDismissAction, duration);
    }
}
