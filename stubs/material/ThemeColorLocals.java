// Stand-in for material3's LocalColorScheme, under the name this code uses: the default is the light
// baseline scheme,
// an instance of every ColorScheme name (L.A0_2 is the last of the chain).
package material;

public final class ThemeColorLocals {
    public static final runtime.ProvidableCompositionLocal LocalColors = new O.o1_2(() ->
            new L.A0_2());

    private ThemeColorLocals() {
    }
}
