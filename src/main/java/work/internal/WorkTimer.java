/*
 * Tracks timer futures and listeners in two maps keyed by work id, both guarded by lock, next to
 * the c_2 scheduler given at construction.
 */
package work.internal;

import java.util.HashMap;
import U1.u_2;
import V1.c_2;
import app.ui.support2.j_2;

public final class WorkTimer {
    public static final String TAG = u_2.f("WorkTimer");
    public final HashMap timerFutures = new HashMap();
    public final HashMap timerListeners = new HashMap();
    public final Object lock = new Object();
    public final c_2 scheduler;

    public WorkTimer(c_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(j_2 workId) {
        synchronized (this.lock) {
            // The listener is removed and the stop logged only if a future was present; an unknown
            // id changes nothing.
            if (this.timerFutures.remove(workId) != null) {
                u_2.d().a(TAG, "Stopping timer for " + workId);
                this.timerListeners.remove(workId);
            }
        }
    }
}
