// Stand-in for material3's LocalColorScheme, under the name this code uses: the default is the light
// baseline scheme.
package material;

public final class ThemeColorLocals {
    public static final runtime.ProvidableCompositionLocal LocalColors = new O.o1_2(() ->
            new ThemeColors(0xFF6750A4L << 32, 0xFFFEF7FFL << 32));

    private ThemeColorLocals() {
    }
}
