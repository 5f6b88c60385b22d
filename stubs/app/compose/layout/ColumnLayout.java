// Stand-in for foundation-layout's columnMeasurePolicy, under the name this code uses.
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasureResult measurePolicy(Object arrangement, Object alignment, Object composer) {
        return foundationlayout.ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
