// Stand-in for material3's NavigationDrawerItem, under the name this code uses: a clickable item
// that records its onClick and whether it is selected, with its icon and label composed inside.
package material;

import kotlin.jvm.functions.Function2;

public final class NavigationDrawer {
    private NavigationDrawer() {
    }

    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Shape, colours and interaction source are ignored here, unlike material3.
        v0.K_2 node = new v0.K_2("item");
        node.onClick = onClick;
        node.value = selected;
        node.modifier = modifier;
        impl.emit(node, () -> {
            if (icon != null) {
                ((Function2) icon).invoke(impl, 0);
            }
            if (label != null) {
                ((Function2) label).invoke(impl, 0);
            }
            if (badge != null) {
                ((Function2) badge).invoke(impl, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
