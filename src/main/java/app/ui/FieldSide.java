package app.ui;

/**
 * CurrencySide under the name the exchange form uses.
 */
public interface FieldSide {
    /**
     * These are the same instances as CurrencySide's, so == comparisons between the two names
     * hold.
     */
    CurrencySide FROM = CurrencySide.FROM;
    CurrencySide TO = CurrencySide.TO;
}
