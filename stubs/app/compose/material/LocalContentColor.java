// Stand-in for material3's LocalContentColor, under the name this code uses: Current.
package app.compose.material;

public final class LocalContentColor {
    public static final runtime.ProvidableCompositionLocal Current = L.L0_2.a;

    private LocalContentColor() {
    }
}
