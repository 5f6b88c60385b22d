// Stand-in for material3's LocalContentColor, under the name this code uses: a is L.L0_2.a.
package app.compose.material;

public final class L0_2 {
    public static final O.v0_2 a = L.L0_2.a;

    private L0_2() {
    }
}
