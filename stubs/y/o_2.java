// Stand-in for foundation's LazyListItemProviderImpl, under the obfuscated name this code uses: c()
// the count, d(index) an item's key, d the key to index map (b(key), -1 when absent).
package y;

public class o_2 implements n_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    /**
     * Fixed at zero, unlike Compose.
     */
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return index;
    }

    /** The key to index map: b(key). */
    public static class KeyIndexMap {
        public int b(Object key) {
            return -1;
        }
    }
}
