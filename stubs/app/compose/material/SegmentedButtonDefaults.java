// Stand-in for material3's SegmentedButtonDefaults, under the name this code uses: border(index,
// count, baseShape) is itemShape.
package app.compose.material;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static app.graphics.StrokeSpec border(int index, int count, Object baseShape, Object composer) {
        // baseShape is ignored here; material3's itemShape derives each segment's shape from it.
        return new app.graphics.StrokeSpec(index, count);
    }
}
