// Stand-in for Compose's MutableVector, under the obfuscated name this code uses: l the content, n
// the size.
package Q;

public class i_2 {
    public Object[] l = new Object[0];
    public int n;
}
