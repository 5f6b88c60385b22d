// Stand-in for compose-ui's Alignment, under the name this code uses: nothing is placed here, an
// alignment only keeps its name; it passes as every Alignment type.
package ui;

public class Alignment implements a0.g_2, a0.h_2, a0.e_2, a0.i_2, AlignmentValue {
    public final String name;
    /** The obfuscated companion values: w CenterHorizontally, t CenterVertically, s Top. */
    public static final HorizontalAlignment w = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment t = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment s = new VerticalAlignment("Top");

    public Alignment(String name) {
        this.name = name;
    }
}
