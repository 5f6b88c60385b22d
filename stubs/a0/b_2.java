// Stand-in for compose-ui's Alignment.Companion, under the obfuscated name this code uses: v Start,
// s Top, u CenterVertically.
package a0;

public final class b_2 {
    public static final ui.Alignment v = ui.Alignments.Start;
    public static final h_2 s = new h_2("Top");
    public static final h_2 u = new h_2("CenterVertically");

    private b_2() {
    }
}
