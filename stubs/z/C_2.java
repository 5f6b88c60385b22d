// Stand-in for foundation's LazyLayoutItemContentFactory, under the obfuscated name this code uses: a
// the saveable state holder, b the item provider (b.d() gives it).
package z;

public class C_2 {
    public Object a;
    public t4.a b;
}
