// Stand-in for kotlinx-serialization's generated descriptor, under the obfuscated name this code
// uses: k its type parameters.
package S4;

public class h_2 {
    public Object k;
}
