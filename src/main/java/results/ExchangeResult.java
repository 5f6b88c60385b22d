package results;

import java.util.Map;

/**
 * The outcome of an exchange request the form shows in a card: its details by label, where there
 * are any.
 */
public final class ExchangeResult {
    public final Map<String, String> details;

    public ExchangeResult(Map<String, String> details) {
        // The caller's map is held as given, so later changes to it show here.
        this.details = details;
    }
}
