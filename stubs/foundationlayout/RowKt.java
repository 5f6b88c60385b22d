// Stand-in for foundation-layout's rowMeasurePolicy, under the name this code uses.
package foundationlayout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasureResult rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
