// Stand-in for Compose's Updater.set, under the name this code uses.
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }
}
