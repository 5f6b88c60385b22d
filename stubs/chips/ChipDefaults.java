// Stand-in for material3's AssistChip, under the name this code uses: it shows its label; the
// selectable chip (Chip with a selected flag) shows its label, and its value while selected, and a tap
// runs its onClick.
package chips;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** compose-ui-unit's packInts under this name (IntSize/IntOffset): first in the high 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static void Chip(String label, measure.EditableText text, String description, graphics.TextSpan style,
            Object modifier, Object composer, int changed, int defaults) {
        L.X4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    public static void Chip(Object modifier, boolean selected, String label, String value, Object onClick, Object composer,
            int changed, int defaults) {
        v0.K_2 node = new v0.K_2("button");
        node.modifier = (defaults & 1) != 0 ? null : modifier;
        node.text = selected ? label + ": " + value : label;
        node.onClick = onClick;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }

    /** The copyable text (d2.f_2.c) under this name: copied when tapped, with the notice copiedText. */
    public static void chip(String text, long color, long fontSize, int copiedText, Object composer, int changed,
            int defaults) {
        d2.f_2.c(text, color, fontSize, copiedText, composer, changed, defaults);
    }
}
