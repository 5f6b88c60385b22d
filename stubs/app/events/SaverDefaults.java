// Stand-in for Compose's autoSaver, under the name this code uses.
package app.events;

public final class SaverDefaults {
    public static final Saver defaultSaver = new Saver(null, null);

    private SaverDefaults() {
    }
}
