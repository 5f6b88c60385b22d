// Stand-in for material3's LocalTypography, under the name this code uses: key.
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal key = TypeScaleLocals.LocalTypeScale;

    private LocalTypography() {
    }
}
