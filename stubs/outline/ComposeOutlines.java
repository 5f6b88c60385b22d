// Stand-in for the outlined Layout helpers of compose-ui, under the name this code uses:
// updateCompositeKeyHash sets the node's key hash, startContent materializes the modifier and
// opens the content group, invokeContentAndEnd runs the content and closes two groups, endGroups
// closes four (true marks the node's end).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /**
     * Applies every call; Compose's Updater.set skips an unchanged value once not inserting.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void startContent(Object composer, Object materializer, Object composer2, int changed, int key) {
        helpers.ComposeHelpers.invokeContent(changed, materializer, new runtime.ComposeCallback(composer), composer2, key);
    }

    public static void invokeContentAndEnd(int changed, Object content, Object composer, boolean first, boolean second) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(impl, changed);
        impl.end(first);
        impl.end(second);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
