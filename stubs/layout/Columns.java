// Stand-in for foundation-layout's columnMeasurePolicy, under the name this code uses.
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasureResult columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return foundationlayout.ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
