package pool;

import app.order.EnumConverter;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

/**
 * The database's codified enum converter under another name; EnumConverter holds it.
 */
public final class WalletPoolConverter {
    private WalletPoolConverter() {
    }

    public static String toText(CodifiedEnum value) {
        // This delegates, so both names give the same text for the same codified enum.
        return EnumConverter.stateToString(value);
    }
}
