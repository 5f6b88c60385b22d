// Stand-in for material3's SearchBar, under the obfuscated name this code uses: a(query,
// onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon,
// trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource,
// content) is a field node labelled by its placeholder, its icons inside; the content (the search
// results) shows while the bar is active.
package L;

import kotlin.jvm.functions.Function3;

public final class C3_2 {
    private C3_2() {
    }

    public static void a(Object query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // onSearch and onActiveChange go unused; material3 calls them on search and focus.
        Z2_2.field(query, onQueryChange, modifier, (defaults & 64) != 0 || enabled, false, null, placeholder, leadingIcon,
                trailingIcon, null, false, impl);
        if (active) {
            ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, impl, 0);
        }
    }
}
