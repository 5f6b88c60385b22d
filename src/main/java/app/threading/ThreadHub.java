/*
 * Bundles one Handler on the main looper, an Executor that posts to it, a p_2 wrapped around the
 * caller's ExecutorService, and a V_2 built over that p_2; runSerial hands each command to the
 * p_2.
 */
package app.threading;

import J4.V_2;

import android.os.Handler;
import android.os.Looper;

import e2.p_2;

import java.util.concurrent.ExecutorService;

public final class ThreadHub {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(this);
    public final p_2 serialExecutor;
    public final V_2 dispatcher;

    public ThreadHub(ExecutorService multiThreadExecutor) {
        this.serialExecutor = new p_2(multiThreadExecutor);
        // Must come after serialExecutor is assigned, or V_2 would receive null.
        this.dispatcher = new V_2(this.serialExecutor);
    }

    public final void runSerial(Runnable command) {
        this.serialExecutor.execute(command);
    }
}
