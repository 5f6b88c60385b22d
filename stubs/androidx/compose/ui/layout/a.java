// Stand-in for compose-ui's layout functions, under the obfuscated class name this code uses:
// h is layoutId, i(modifier) modifierMaterializerOf, which sets the modifier on the node being
// composed.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** Modifier.layoutId(id). */
    public static ui.Modifier h(Object modifier, Object layoutId) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("layoutId", layoutId));
    }

    public static lambda.ComposableLambda i(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
        return new lambda.ComposableLambda(block, false, -1586257396);
    }

    /** layout(measure): nothing is measured here, the element keeps the block. */
    public static ui.Modifier g(Object modifier, Object measure) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("layout", measure));
    }

    /** onGloballyPositioned(block): nothing is laid out here, the element keeps the block. */
    public static ui.Modifier k(Object modifier, Object onPositioned) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("onGloballyPositioned", onPositioned));
    }
}
