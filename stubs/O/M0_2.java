// Stand-in for Compose's SkippableUpdater, under the obfuscated name this code uses.
package O;

public class M0_2 extends runtime.ComposeCallback {
    public M0_2(Object composer) {
        super(composer);
    }
}
