// Stand-in for material3's LocalTextStyle, under the name this code uses: Current (the value is a
// style under every TextStyle name).
package app.compose.material;

public final class LocalTextStyle {
    public static final runtime.ProvidableCompositionLocal Current = Text.styleKey;

    private LocalTextStyle() {
    }
}
