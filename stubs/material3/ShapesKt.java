// Stand-in for material3's LocalShapes, under the name this code uses.
package material3;

public final class ShapesKt {
    public static final runtime.ProvidableCompositionLocal LocalShapes = new O.v0_2(Shapes::new);

    private ShapesKt() {
    }
}
