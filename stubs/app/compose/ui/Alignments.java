// Stand-in for compose-ui's Alignment.Companion values, under the name this code uses: top.
package app.compose.ui;

public final class Alignments {
    public static final a0.h_2 top = a0.b_2.s;

    private Alignments() {
    }
}
