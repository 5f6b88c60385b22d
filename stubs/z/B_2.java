// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent, under the obfuscated name
// this code uses: a the key, c the last known index.
package z;

public class B_2 {
    public Object a;
    public int c;
}
