// Stand-in for material3's DropdownMenu: shown while expanded, its items composed inside; back
// dismisses it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer, int changed) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.backHandlers.add((Function0) onDismissRequest);
        v0.K_2 node = new v0.K_2("menu");
        node.modifier = modifier;
        impl.emit(node, () -> ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, impl, 0));
    }
}
