package message;

import text.StringResource;

/**
 * StringResource under the name the exchange view model uses.
 */
public class StringRes extends StringResource {
    /**
     * The arguments are kept as given, for formatting when the text is resolved.
     */
    public StringRes(int id, Object... args) {
        super(id, args);
    }
}
