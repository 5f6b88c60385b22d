// Stand-in for compose-ui's PointerInputChange, under the obfuscated name this code uses: a() consumes
// it.
package q0;

public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
