// Stand-in for Compose's Saver, under the name this code uses: save and restore functions.
package app.events;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
