// Stand-in for foundation-layout's rowMeasurePolicy, under the name this code uses.
package layout;

public final class Rows {
    private Rows() {
    }

    public static measure.MeasureResult rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return foundationlayout.RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
