// Merged helper class under the name this code uses: kotlinx's persistentListOf, compose-ui's
// stringResource and rememberComposableLambda next to the app's read-only field filed here.
package core;

import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static ImmutableList listOfMinutes(Object[] minutes) {
        // The array's items become the list's elements, in the same order.
        return ExtensionsKt.persistentListOf(minutes);
    }

    public static String stringResource(int id, Object composer) {
        // The resource is read through the given composer.
        return P3.G.W0(id, composer);
    }

    public static composable.ComposableLambda rememberLambda(Object composer, int key, Object block) {
        // The key identifies the remembered lambda within the composition.
        return P3.G.N(composer, key, block);
    }

    /**
     * A read-only field: its label, then its value, which a tap hands on to onClick while the field
     * is enabled, then the trailing content if there is one.
     */
    public static void renderField(Object modifier, String value, String label, boolean enabled, Object shape,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 row = new v0.K_2();
        row.measurePolicy = new measure.MeasureResult("row");
        row.modifier = modifier;
        // Children are emitted in a fixed order: the label, then the value button, then the
        // optional trailing content.
        impl.emit(row, () -> {
            L.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            // enabled goes to the button, so taps reach onClick only while it is true.
            V1.J.g(onClick, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                L.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, impl, 0, 0);
            // Trailing content is optional; null adds nothing after the value.
            if (trailing != null) {
                ((Function2) trailing).invoke(impl, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
