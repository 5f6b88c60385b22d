// Stand-in for compose-ui's Alignment.Companion values, under the names this code uses.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment TopStart = topStart;
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");

    private Alignments() {
    }
}
