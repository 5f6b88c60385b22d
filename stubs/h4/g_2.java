// Stand-in for kotlin.Pair, under the obfuscated name this code uses.
package h4;

public class g_2 extends core.Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
