// Stand-in for Compose functions R8 merged under one obfuscated name: A mutableStateOf, H
// rememberUpdatedState, y invalidApplier, i SelectionContainer, c Card.
package u4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static O.Z0_2 A(Object value, Object policy) {
        return new O.Z0_2(value, policy);
    }

    public static O.Z0_2 H(Object value, Object composer) {
        O.Z0_2 state = (O.Z0_2) ((runtime.ComposerImpl) composer).remember(-1058319986, () -> new O.Z0_2(value, null));
        state.setValue(value);
        return state;
    }

    public static void y() {
        lambda.ApplierChecks.invalidApplier();
    }

    /** SelectionContainer(modifier, content): nothing is selected here, the content is composed. */
    public static void i(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets a ColumnScope. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Ignores shape, colors, elevation and border, which Material's Card draws.
        v0.K_2 node = new v0.K_2("card");
        node.modifier = modifier;
        impl.emit(node, () -> ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, impl, 0));
    }
}
