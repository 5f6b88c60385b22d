// Stand-in for helpers R8 outlined out of Compose's inline functions, under the obfuscated name this
// code uses: j sets the node's key hash; k and n materialize the modifier and open the content
// group; o closes four groups (true marks a node's end); e is a group around stringResource; h
// remembers a MutableInteractionSource.
package o0;

import kotlin.jvm.functions.Function2;

public final class a {
    private a() {
    }

    public static void j(int hash, Object composer, int value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void k(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.ComposeHelpers.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void n(Object composer, Object materializer, Object composer2, int changed, int key) {
        helpers.ComposeHelpers.invokeContent(changed, materializer, new O.M0_2(composer), composer2, key);
    }

    public static void o(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static String e(Object composer, int key, int id, Object composer2, boolean isNode) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        String text = P3.G.W0(id, composer2);
        impl.end(isNode);
        return text;
    }

    /**
     * A new source every call, unlike remember, which keeps the first across passes.
     */
    public static w.m_2 h(Object composer) {
        w.m_2 source = new w.m_2();
        ((runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
