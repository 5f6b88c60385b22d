// Stand-in for Compose's SkippableUpdater, under the name this code uses: it carries the composer
// to the modifier materializer.
package runtime;

public class ComposeCallback {
    public final Object composer;

    public ComposeCallback(Object composer) {
        this.composer = composer;
    }
}
