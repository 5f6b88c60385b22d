// Stand-in for foundation's LazyColumn, under the obfuscated name this code uses: nothing is
// measured or scrolled here, so every item is composed, each under its key, from the top as shown.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private l_2() {
    }

    /**
     * State, padding, arrangement, alignment, fling and scroll flag are ignored, unlike Compose.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        node.measurePolicy = new measure.MeasureResult("column");
        androidx.compose.foundation.lazy.a itemScope = new androidx.compose.foundation.lazy.a();
        impl.emit(node, () -> {
            for (int part = 0; part < scope.o.list.size(); part++) {
                int count = (Integer) scope.o.list.get(part)[0];
                f_2 interval = (f_2) scope.o.list.get(part)[1];
                for (int index = 0; index < count; index++) {
                    Object key = interval.key == null ? java.util.Arrays.asList(part, index) : ((Function1) interval.key).invoke(index);
                    impl.startMovableGroup(-1645068522, key);
                    ((Function4) interval.content).invoke(itemScope, index, impl, 0);
                    impl.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        // A reversed list shows its first item at the bottom.
        if (reverseLayout) {
            java.util.Collections.reverse(node.children);
        }
    }
}
