// Stand-in for material3's AssistChip, under the name this code uses: it shows its label.
package chips;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static void Chip(String label, measure.EditableText text, String description, graphics.TextSpan style,
            Object modifier, Object composer, int changed, int defaults) {
        L.X4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
