// Stand-in for foundation-layout's columnMeasurePolicy, under the name this code uses.
package foundationlayout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasureResult columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
