// Stand-in for the outlined Layout helpers of compose-ui, under the name this code uses:
// updateKeyHash (insertNode) sets the node's key hash, invokeContent (startLayout) materializes the
// modifier and opens the content group, endGroups (endLayout) closes groups (true marks the node's
// end), setNodeValue is Updater.set, stringResource a string in its own group; expandedIcon is
// Icons.Filled.ArrowDropUp.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The key hash write, under the readable name. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The content materialization, under the readable name. */
    public static void materialize(Object composer, Object materializer, Object updater, Object changed, int key) {
        invokeContent(((Number) changed).intValue(), materializer, updater, composer, key);
    }

    /** The end of a layout's groups, under the readable name. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** stringResource in its own group (o0.a.e). */
    public static String stringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return o0.a.e(composer, key, id, composer2, isNode);
    }

    /** The key hash write (o0.a.j). */
    public static void insertNode(int hash, Object composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The content materialization (o0.a.n). */
    public static void startLayout(Object composer, Object materializer, Object composer2, Integer changed, int key) {
        o0.a.n(composer, materializer, composer2, changed, key);
    }

    /** The end of a layout's groups (o0.a.o). */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Updater.set. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    /**
     * An empty path list draws nothing, unlike material-icons' ArrowDropUp.
     */
    private static final k0.f_2 expanded = new k0.f_2("ArrowDropUp", java.util.List.of());

    /** Icons.Filled.ArrowDropUp. */
    public static k0.f_2 expandedIcon() {
        return expanded;
    }
}
