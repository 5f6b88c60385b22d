// Stand-in for Compose's Updater.set, under the name this code uses.
package reflection;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        updater.ComposeSetter.set(composer, value, setter);
    }
}
