package state;

/**
 * App-wide UI state the activity makes once: the screen width, which picks the navigation layout.
 */
public final class AppState {
    public final int screenWidthDp;

    /**
     * The width is final; a new width needs a new AppState.
     */
    public AppState(int screenWidthDp) {
        this.screenWidthDp = screenWidthDp;
    }
}
