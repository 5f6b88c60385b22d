// Stand-in for Compose's SkippableUpdater, under the name this code uses.
package app.compose.runtime;

public class ComposeCallback extends runtime.ComposeCallback {
    public ComposeCallback(Object composer) {
        super(composer);
    }
}
