// Stand-in for compose-ui's Alignment.Companion values, under the names this code uses.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment("TopStart");

    private Alignments() {
    }
}
