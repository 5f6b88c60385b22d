// Stand-in for compose-ui's Alignment.Companion values, under the names this code uses.
package ui;

public final class Alignments {
    public static final Alignment topStart = a0.b_2.l;
    public static final Alignment TopStart = topStart;
    public static final Alignment Start = a0.b_2.v;
    public static final Alignment Center = a0.b_2.e;
    public static final Alignment CenterVertically = a0.b_2.t;
    public static final HorizontalAlignment CenterHorizontally = a0.b_2.w;
    public static final Alignment centerStart = new Alignment("CenterStart");
    /**
     * The lowercase twins are fresh objects that never equal the capitalized ones, unlike
     * Compose's values.
     */
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");

    private Alignments() {
    }
}
