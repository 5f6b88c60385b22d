// Stand-in for foundation-layout's Arrangement values, under the name this code uses: a Start, c Top,
// e SpaceBetween.
package app.compose.layout;

public final class l_2 {
    public static final x.i_2 a = x.l_2.a;
    public static final x.i_2 c = x.l_2.c;
    public static final x.i_2 e = x.l_2.e;

    private l_2() {
    }
}
