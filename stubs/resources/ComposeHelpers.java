// Stand-in for compose-ui's stringResource in its own replaceable group, under the name this code uses.
package resources;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResourceGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        String text = P3.G.W0(id, impl);
        impl.endReplaceableGroup();
        return text;
    }
}
