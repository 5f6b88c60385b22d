package fields;

/**
 * Field helpers under the names the order sections and the exchange screen call them by.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    /** A hint under a section (P3.t_2.R draws it). */
    public static void HintText(String text, long fontSize, long color, Object modifier, Object composer, int changed, int defaults) {
        P3.t_2.R(text, fontSize, color, modifier, composer, changed, defaults);
    }

    /** The value of a State of Boolean (the form's enabled state). */
    public static boolean booleanValue(Object state) {
        return (Boolean) ((O.n1) state).getValue();
    }
}
