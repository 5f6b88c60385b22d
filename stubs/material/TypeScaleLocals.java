// Stand-in for material3's LocalTypography, under the name this code uses.
package material;

public final class TypeScaleLocals {
    public static final runtime.ProvidableCompositionLocal LocalTypeScale = new O.o1_2(L.d5_2::new);

    private TypeScaleLocals() {
    }
}
