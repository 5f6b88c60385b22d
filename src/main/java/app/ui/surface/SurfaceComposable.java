package app.ui.surface;

import app.order.EnumConverter;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

/**
 * The database's codified enum converter under another name; EnumConverter holds it.
 */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static CodifiedEnum toOrderState(String value) {
        // Delegates straight to EnumConverter, so both names convert a stored string the same way.
        return EnumConverter.fromString(value);
    }
}
