// Stand-in for foundation-layout's rememberBoxMeasurePolicy, under the obfuscated name this code
// uses.
package x;

public final class q_2 {
    private q_2() {
    }

    public static measure.MeasureResult c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasureResult("box");
    }
}
