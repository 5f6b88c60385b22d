/*
 * Progress state that holds how much work is done and how many items there are in total; equality
 * compares both counts, and the hash combines them.
 */
package app.compose.colors;

import strings.TextUtils;

public final class WorkingState extends ShapeState implements WorkStatus, utils.WorkState.Working {
    public final int currentWorkProgress;
    public final int totalWorkItems;

    public WorkingState(int currentWorkProgress, int totalWorkItems) {
        this.currentWorkProgress = currentWorkProgress;
        this.totalWorkItems = totalWorkItems;
    }

    /**
     * These getters return the stored counts unchanged to callers that see this state through the
     * Working interface.
     */
    public int getProgress() {
        return currentWorkProgress;
    }

    public int getTotal() {
        return totalWorkItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingState)) {
            return false;
        }
        WorkingState workingState = (WorkingState) obj;
        return this.currentWorkProgress == workingState.currentWorkProgress && this.totalWorkItems == workingState.totalWorkItems;
    }

    public int hashCode() {
        // Works out to 31 * progress + total, so progress 2 with total 5 gives 62 + 5 = 67.
        return Integer.hashCode(this.totalWorkItems) + (Integer.hashCode(this.currentWorkProgress) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Working(currentWorkProgress=");
        sb.append(this.currentWorkProgress);
        sb.append(", totalWorkItems=");
        // The total is appended with ')' passed as the suffix, which closes the text opened with
        // "Working(".
        return TextUtils.appendWithSuffix(sb, this.totalWorkItems, ')');
    }
}
