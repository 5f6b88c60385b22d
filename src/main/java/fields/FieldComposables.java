package fields;

/**
 * Field helpers under the names the order sections and the exchange screen call them by.
 */
public final class FieldComposables {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private FieldComposables() {
    }

    /** A hint under a section (P3.t_2.R draws it). */
    public static void HintText(String text, long fontSize, long color, Object modifier, Object composer, int changed, int defaults) {
        // Arguments are passed on in the same order; nothing is changed or defaulted here.
        P3.t_2.R(text, fontSize, color, modifier, composer, changed, defaults);
    }

    /** The value of a State of Boolean (the form's enabled state). */
    public static boolean booleanValue(Object state) {
        // Throws ClassCastException when state is not an O.n1, and NullPointerException on
        // unboxing when its value is null.
        return (Boolean) ((O.n1) state).getValue();
    }

    /** A notice text in the given colour and size (H2.c_2.h draws it). */
    public static void FieldText(String text, long color, long fontSize, Object modifier, Object composer, int changed,
            int defaults) {
        H2.c_2.h(text, color, fontSize, modifier, composer, changed, defaults);
    }

    /** A box around the content, in the given colours (H2.c_2.i draws it). */
    public static void FieldBox(Object modifier, long color, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        H2.c_2.i(modifier, color, contentColor, content, composer, changed, defaults);
    }
}
