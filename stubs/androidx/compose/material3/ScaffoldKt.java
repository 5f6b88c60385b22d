// Stand-in for material3's Scaffold: the top bar, the content (given the padding the bars take),
// the floating action button, the snackbar host and the bottom bar, one after the other.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1219521777);
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        node.measurePolicy = new measure.MeasureResult("column");
        impl.emit(node, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(impl, 0);
            }
            ((Function3) content).invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), impl, 0);
            for (Object slot : new Object[] {floatingActionButton, snackbarHost, bottomBar}) {
                if (slot != null) {
                    ((Function2) slot).invoke(impl, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceableGroup();
    }
}
