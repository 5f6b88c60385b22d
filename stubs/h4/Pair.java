// Stand-in for kotlin.Pair, under the obfuscated package this code uses.
package h4;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
