// Stand-in for foundation's NearestRangeKeyIndexMap, under the obfuscated name this code uses: the
// range of items and the content whose keys it maps.
package z;

public class b0_2 {
    public final z4.g_2 range;
    public final Object content;

    public b0_2(z4.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
