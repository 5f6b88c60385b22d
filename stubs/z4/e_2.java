// Stand-in for kotlin.ranges.IntProgression, under the obfuscated name this code uses: l, m and n
// are first, last and step.
package z4;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
