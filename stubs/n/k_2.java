// Stand-in for WorkManager's merged runnables, under the obfuscated name this code uses: kind 11 is
// SerialExecutor's task, which runs the command and then hands the executor its next task.
package n;

import work.internal.SerialExecutor;

public final class k_2 implements Runnable {
    private final Object owner;
    private final Object command;
    private final int kind;

    public k_2(Object owner, Object command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        SerialExecutor executor = (SerialExecutor) owner;
        try {
            ((Runnable) command).run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
