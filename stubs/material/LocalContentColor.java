// Stand-in for material3's LocalContentColor, under the name this code uses: key.
package material;

public final class LocalContentColor {
    public static final runtime.ProvidableLocal key = L.L0_2.a;

    private LocalContentColor() {
    }
}
