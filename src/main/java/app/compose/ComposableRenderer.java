package app.compose;

import app.order.EnumConverter;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

/**
 * The database's codified enum converter under another name; EnumConverter holds it.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    /**
     * Null or unknown text behaves as EnumConverter.fromString handles it.
     */
    public static CodifiedEnum parseOrderState(String value) {
        return EnumConverter.fromString(value);
    }
}
