package texts;

/**
 * The app's small text composables.
 */
public final class TextComposables {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private TextComposables() {
    }

    /** A text in the given size and colour. */
    public static void SizedText(String text, long fontSize, long color, Object modifier, Object composer, int changed,
            int defaults) {
        P3.t_2.R(text, fontSize, color, modifier, composer, changed, defaults);
    }
}
