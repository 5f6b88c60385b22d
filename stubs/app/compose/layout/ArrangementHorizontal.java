// Stand-in for foundation-layout's Arrangement.Start and Top, under the name this code uses.
package app.compose.layout;

public final class ArrangementHorizontal {
    public static final x.i_2 start = x.l_2.a;
    public static final x.i_2 top = x.l_2.c;

    private ArrangementHorizontal() {
    }
}
