// Stand-in for Compose's Updater.set, under the name this code uses; cachedPersonIcon is the
// Filled.Person icon once built.
package app.compose.apply;

public final class ComposeSetter {
    public static app.graphics.vector.VectorImage cachedPersonIcon;

    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        updater.ComposeSetter.set(composer, value, setter);
    }
}
