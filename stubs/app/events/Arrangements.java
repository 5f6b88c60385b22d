// Stand-in for the arrangements of a chip's row, under the names this code uses: selected spaced by
// 8, default Start.
package app.events;

public final class Arrangements {
    public static final HorizontalArrangement selectedArrangement = new HorizontalArrangement(8.0f);
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement(0.0f);

    private Arrangements() {
    }
}
