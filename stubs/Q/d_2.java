// Stand-in for Compose's IdentityArraySet, under the obfuscated name this code uses: m the values, l
// the size.
package Q;

public class d_2 {
    public Object[] m = new Object[0];
    public int l;
}
