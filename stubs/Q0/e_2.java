// Stand-in for compose-ui's popup measure policy, under the obfuscated name this code uses: c.
package Q0;

public final class e_2 {
    public static final measure.MeasureResult c = new measure.MeasureResult("box");

    private e_2() {
    }
}
