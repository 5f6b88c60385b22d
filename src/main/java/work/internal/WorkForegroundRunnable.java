/*
 * Each run either passes null to future.j at once or, for work whose spec has q set on an SDK
 * below 31, posts a q_2 step and registers a k_2 follow-up on the executor's d.
 */
package work.internal;

import android.content.Context;
import android.os.Build;
import U1.l_2;
import U1.t_2;
import U1.u_2;
import c.q_2;
import app.ui.support2.r_2;
import f2.h_2;
import f2.j_2;
import app.threading.b_2;
import n.k_2;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = u_2.f("WorkForegroundRunnable");
    public final Context context;
    /**
     * One j_2 per runnable; run passes null to its j on the short path.
     */
    public final j_2 future = new j_2();
    public final b_2 foregroundExecutor;
    public final l_2 foregroundUpdater;
    public final r_2 workSpec;
    public final t_2 listener;

    public WorkForegroundRunnable(Context context, r_2 workSpec, t_2 listener, WMFgUpdater foregroundUpdater, b_2 foregroundExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.listener = listener;
        this.foregroundUpdater = foregroundUpdater;
        this.foregroundExecutor = foregroundExecutor;
    }

    @Override
    public final void run() {
        // only needed before Android 12 for work flagged on the spec
        if (this.workSpec.q && Build.VERSION.SDK_INT < 31) {
            h_2 pending = new j_2();
            b_2 taskExecutor = this.foregroundExecutor;
            // The posted q_2 and the k_2 registered through pending.a both receive this runnable
            // and the same pending object, and both run on taskExecutor.d.
            taskExecutor.d.execute(new q_2(this, 12, pending));
            pending.a(new k_2(this, 12, pending), taskExecutor.d);
            return;
        }
        // Reached when q is false or the SDK is 31 or higher; nothing is posted.
        this.future.j(null);
    }
}
