// Stand-in for foundation's CircleShape, under the name this code uses: circle.
package app.compose.shape;

public final class Shapes {
    public static final CornerShape circle = new CornerShape(new C.c_2(50), new C.c_2(50), new C.c_2(50), new C.c_2(50));

    private Shapes() {
    }
}
