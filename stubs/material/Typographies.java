// Stand-in for material3's LocalTypography, under the name this code uses: localTypography.
package material;

public final class Typographies {
    public static final runtime.CompositionLocal localTypography = new O.v0_2(() -> new TextStyles(null));

    private Typographies() {
    }
}
