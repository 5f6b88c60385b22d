// Stand-in for compose-ui's ScrollObservationScope, under the obfuscated name this code uses: l the
// semantics node id, p and q the horizontal and vertical scroll ranges, n and o the last values seen.
package w0;

public class M0_2 {
    public int l;
    public Range p;
    public Range q;
    public Float n;
    public Float o;

    /** A scroll axis range: a its value. */
    public static class Range {
        public t4.a a;
    }
}
