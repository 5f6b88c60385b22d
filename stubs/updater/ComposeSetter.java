// Stand-in for Compose's Updater.set, under the name this code uses: the setter writes the value
// to the node being composed.
package updater;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }
}
