// Stand-in for kotlin.Pair, under the obfuscated name this code uses: l and m are first and second.
package h4;

public class g_2 extends core.Pair {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
