// Stand-in for material3's LocalColorScheme, under the name this code uses: localColorScheme; its
// value is the scheme under every ColorScheme name.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal localColorScheme = (runtime.CompositionLocal) L.C0_2.a_2;

    private ColorSchemes() {
    }
}
