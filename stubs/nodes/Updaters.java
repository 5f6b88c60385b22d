// Stand-in for Compose's Updater.set, under the name this code uses.
package nodes;

public final class Updaters {
    private Updaters() {
    }

    /**
     * Always applies; Compose's Updater.set skips an unchanged value after insertion.
     */
    public static void set(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }
}
