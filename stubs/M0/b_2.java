// Stand-in for compose-ui's ShaderBrush span, under the obfuscated name this code uses: a makes a
// shader for a size (b), c holds the size.
package M0;

public class b_2 {
    public b_2 a;
    public androidx.compose.runtime.State<?> c;

    public Object b(long size) {
        return null;
    }
}
