// Stand-in for material3's OutlinedTextFieldDefaults.shape, under the name this code uses:
// INSTANCE.shapes(composer). Nothing is drawn here.
package material;

public final class ThemeShapes {
    public static final ThemeShapes INSTANCE = new ThemeShapes();
    private static final shape.Shape SHAPE = new shape.Shape() {
    };

    private ThemeShapes() {
    }

    public shape.Shape shapes(Object composer) {
        // One fixed shape, whatever the theme, unlike material3.
        return SHAPE;
    }
}
