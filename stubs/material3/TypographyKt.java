// Stand-in for material3's LocalTypography, under the name this code uses.
package material3;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = new O.v0_2(Typography::new);

    private TypographyKt() {
    }
}
