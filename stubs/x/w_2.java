// Stand-in for foundation-layout's columnMeasurePolicy, under the obfuscated name this code uses.
package x;

public final class w_2 {
    private w_2() {
    }

    /**
     * Arguments ignored, unlike Compose.
     */
    public static measure.MeasureResult a(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasureResult("column");
    }
}
