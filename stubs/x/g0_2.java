// Stand-in for foundation-layout's rowMeasurePolicy, under the obfuscated name this code uses.
package x;

public final class g0_2 {
    private g0_2() {
    }

    public static measure.MeasureResult a(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment, unlike Compose's row.
        return new measure.MeasureResult("row");
    }
}
