// Stand-in for foundation-layout's Arrangement values, under the name this code uses.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(0.0f);
    /**
     * This is horizontal; Compose's Arrangement.Top is vertical.
     */
    public static final HorizontalArrangement top = new HorizontalArrangement(0.0f);
    public static final HorizontalArrangement Top = top;

    private Arrangements() {
    }
}
