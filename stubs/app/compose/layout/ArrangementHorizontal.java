// Stand-in for foundation-layout's Arrangement.Start, under the name this code uses.
package app.compose.layout;

public final class ArrangementHorizontal {
    public static final x.i_2 start = x.l_2.a;

    private ArrangementHorizontal() {
    }
}
