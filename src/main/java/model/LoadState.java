package model;

/**
 * How far a screen has come in its lifecycle, in the order of Lifecycle.State.
 */
public enum LoadState {
    /**
     * The declaration order is the lifecycle's order, so ordinal comparisons read "at least".
     * Reordering the constants breaks that.
     */
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
