// Stand-in for material3's LocalContentColor, under the obfuscated name this code uses: a. Its value
// is a colour under every Color name (black unless provided).
package L;

public final class L0_2 {
    public static final O.v0_2 a = new O.v0_2(() -> new app.compose.material.ContentColor(g0.r_2.b));

    private L0_2() {
    }
}
