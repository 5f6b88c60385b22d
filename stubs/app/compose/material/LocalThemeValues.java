// Stand-in for material3's LocalTypography, under the name this code uses: INSTANCE (L.e5_2.a).
package app.compose.material;

public final class LocalThemeValues {
    public static final composition.LocalKey INSTANCE = L.e5_2.a;

    private LocalThemeValues() {
    }
}
