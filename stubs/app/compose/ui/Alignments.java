// Stand-in for compose-ui's Alignment.Companion values, under the name this code uses: top.
package app.compose.ui;

public final class Alignments {
    public static final ui.Alignment top = a0.b_2.s;

    private Alignments() {
    }
}
