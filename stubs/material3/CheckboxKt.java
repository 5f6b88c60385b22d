// Stand-in for material3's Checkbox, under the name this code uses: it records whether it is checked;
// without onCheckedChange the row around it takes the taps.
package material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        v0.K_2 node = new v0.K_2("switch");
        node.value = checked;
        // enabled is ignored, so a disabled checkbox still takes taps, unlike material3.
        node.onClick = onCheckedChange;
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
