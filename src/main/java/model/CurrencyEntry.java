package model;

import text.StringResource;

/**
 * A message queued for the snackbar: its text, an optional action label, whether it can be
 * dismissed, its duration (0 short, 1 long, 2 indefinite) and what runs with the result.
 */
public class CurrencyEntry {
    public final long id;
    public final StringResource message;
    public final StringResource actionLabel;
    public final boolean withDismissAction;
    public final int duration;
    public final kotlin.jvm.functions.Function1<Object, Object> onResult;

    /**
     * actionLabel and onResult may be null, as create passes them.
     */
    public CurrencyEntry(long id, StringResource message, StringResource actionLabel, boolean withDismissAction,
            int duration, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.id = id;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.onResult = onResult;
    }

    /** A message with no action, under a new id. */
    public static CurrencyEntry create(StringResource message, boolean withDismissAction, int duration) {
        // The id is the high 64 bits of a random UUID, 4 of which are the fixed version bits. No
        // check is made for duplicates.
        return new CurrencyEntry(java.util.UUID.randomUUID().getMostSignificantBits(), message, null, withDismissAction,
                duration, null);
    }
}
