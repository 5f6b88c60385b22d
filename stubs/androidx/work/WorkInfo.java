// Stand-in for WorkManager's WorkInfo, under the name this code uses: a unique work's id and state.
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;

    public WorkInfo(UUID id, State state) {
        this.id = id;
        this.state = state;
    }

    public State getState() {
        return state;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + "}";
    }
}
