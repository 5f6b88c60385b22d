// Stand-in for compose-ui's RectangleShape, under the name this code uses.
package graphics;

public final class Shapes {
    public static final g0.S_2 Rectangle = new g0.S_2() {
    };

    private Shapes() {
    }
}
