/*
 * Queues runnables under lock and hands them one at a time to the wrapped executor, recording the
 * task handed off in active.
 */
package work.internal;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import n.k_2;

public class SerialExecutor implements Executor {
    public final Executor executor;
    public final Object lock;
    public Runnable active = null;
    public final ArrayDeque tasks = new ArrayDeque();

    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
        lock = new Object();
    }

    public final void scheduleNext() {
        // An empty queue leaves active null, so the next execute call starts its task at once.
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.executor.execute(runnable);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            // Each task is wrapped in a k_2 together with this executor before queuing. Execute
            // hands off the queue head only when nothing is active.
            this.tasks.add(new k_2(this, runnable, 11));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
