// Stand-in for WorkManager's ConstraintController, under the obfuscated name this code uses: a its
// tracker, whose c is the lock, d the listeners and d() stops tracking.
package a2;

public class d_2 {
    public final Tracker a = new Tracker();

    /** A constraint tracker. */
    public static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

        public void d() {
        }
    }
}
