// Stand-in for a node's coordinates, under the obfuscated name this code uses: H the packed size;
// N0(size, rect) the offset of the rectangle in them (none here).
package v;

public class s_2 implements t0.s_2 {
    public long H;

    public long N0(long size, f0.d_2 rect) {
        return 0L;
    }
}
