// Stand-in for Compose's MutableVector, under the obfuscated name this code uses: l the content, n
// the size, b add.
package Q;

public class i_2 {
    public Object[] l = new Object[0];
    public int n;

    public i_2() {
    }

    public i_2(Object[] content) {
        this.l = content;
    }

    /** add. */
    public void b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
    }
}
