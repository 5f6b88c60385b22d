// Stand-in for foundation-layout's columnMeasurePolicy, under the name this code uses.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored here.
        return new measure.MeasurePolicy("column");
    }
}
