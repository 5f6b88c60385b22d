// Stand-in for material3's LocalColorScheme, under the name this code uses.
package material3;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new O.v0_2(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
