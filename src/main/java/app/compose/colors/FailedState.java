/*
 * Failure state that carries the Throwable behind it. Two FailedStates are equal when their causes
 * are equal. hashCode and toString read through cause, so they need a non-null cause.
 */
package app.compose.colors;

import runtime.ComposableUtils;

public final class FailedState extends ShapeState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }

    public boolean equals(Object obj) {
        return (obj instanceof FailedState) && ComposableUtils.areEqual(this.cause, ((FailedState) obj).cause);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        return this.cause.toString();
    }
}
