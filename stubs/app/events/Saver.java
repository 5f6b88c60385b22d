// Stand-in for Compose's Saver, under the name this code uses: save and restore functions.
package app.events;

public class Saver {

    /**
     * Both functions are dropped.
     */
    public Saver(Object save, Object restore) {
    }
}
