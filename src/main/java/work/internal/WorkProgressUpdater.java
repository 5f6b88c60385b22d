/*
 * Keeps the WorkDatabase and b_2 executor handed in, as an E_2 implementation; TAG is computed
 * once by u_2.f when the class loads.
 */
package work.internal;

import U1.E_2;
import U1.u_2;
import androidx.work.impl.WorkDatabase;
import app.threading.b_2;

public final class WorkProgressUpdater implements E_2 {
    public static final String TAG = u_2.f("WorkProgressUpdater");
    public final WorkDatabase database;
    public final b_2 taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, b_2 taskExecutor) {
        this.database = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
