/*
 * Holds the collaborators given at construction and takes workSpecDao from the database once
 * through v(). The static block only calls u_2.f with the class label and discards the result.
 */
package work.internal;

import androidx.work.impl.WorkDatabase;
import U1.l_2;
import U1.u_2;
import c2.a;
import app.ui.support2.v_2;
import app.threading.b_2;

public final class WMFgUpdater implements l_2 {
    public final a foregroundProcessor;
    public final b_2 taskExecutor;
    public final v_2 workSpecDao;

    static {
        u_2.f("WMFgUpdater");
    }

    public WMFgUpdater(WorkDatabase workDatabase, a foregroundProcessor, b_2 taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.v();
    }
}
