// Stand-in for foundation-layout's rowMeasurePolicy, under the name this code uses.
package app.events;

public final class RowColumnImplKt {
    private RowColumnImplKt() {
    }

    public static measure.MeasureResult rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return foundationlayout.RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
