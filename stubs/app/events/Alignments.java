// Stand-in for compose-ui's Alignment values, under the names this code uses: boxAlignment TopStart,
// rowAlignment CenterVertically, indicatorAlignment BottomEnd.
package app.events;

public final class Alignments {
    public static final BiasAlignment boxAlignment = new BiasAlignment("TopStart");
    public static final BiasAlignmentVertical rowAlignment = new BiasAlignmentVertical("CenterVertically");
    public static final BiasAlignment indicatorAlignment = new BiasAlignment("BottomEnd");

    private Alignments() {
    }
}
