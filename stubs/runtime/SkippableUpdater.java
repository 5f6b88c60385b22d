// Stand-in for Compose's SkippableUpdater, under the name this code uses.
package runtime;

public class SkippableUpdater extends ComposeCallback {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
