package app.ui;

/**
 * A side of the exchange form: the amount paid (FROM) or the amount received (TO).
 */
public enum CurrencySide implements FieldSide {
    /**
     * Ordinal order is FROM then TO; FieldSide's constants are these same values.
     */
    FROM,
    TO
}
