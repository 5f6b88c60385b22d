// Stand-in for foundation's LazyListInterval, under the obfuscated name this code uses: an interval
// of items with its key function and item content.
package y;

public class f_2 {
    public final Object type;
    public final Object key;
    public final Object content;

    public f_2(Object type, Object key, Object content) {
        this.type = type;
        this.key = key;
        this.content = content;
    }
}
