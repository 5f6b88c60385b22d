// Stand-in for material3's TabRow, under the name this code uses: the tabs' content is composed in a
// row.
package app.compose.material;

import kotlin.jvm.functions.Function3;

public final class TabRow {
    private TabRow() {
    }

    public static void Tabs(anim.TabState state, runtime.MutableBooleanState expanded, Object scrollState,
            Object modifier, Function3 content, Object composer, int changed, int defaults) {
        // Only content is used here; state, scrollState and modifier are ignored.
        content.invoke(x.i0_2.a, composer, 0);
    }
}
