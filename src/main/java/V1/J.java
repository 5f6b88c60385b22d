// Merged helper class under the name this code uses: library functions next to the app's own
// functions filed here.
package V1;

import app.order.EnumConverter;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

public final class J {
    private J() {
    }

    /** The database's codified enum converter; EnumConverter holds it. */
    public static String J(CodifiedEnum value) {
        return EnumConverter.stateToString(value);
    }
}
