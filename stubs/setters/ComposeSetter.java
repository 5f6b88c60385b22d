// Stand-in for Compose's Updater.set, under the name this code uses.
package setters;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }
}
