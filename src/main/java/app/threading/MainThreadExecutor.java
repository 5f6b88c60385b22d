/*
 * Adapts the hub's main-looper Handler to Executor: execute posts each runnable there and returns
 * without waiting for it to run.
 */
package app.threading;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final ThreadHub hub;

    public MainThreadExecutor(ThreadHub hub) {
        this.hub = hub;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.hub.mainHandler.post(runnable);
    }
}
