// Stand-in for compose-ui's PointerInputChange, under the obfuscated name this code uses: a() consumes
// it, and nothing here asks whether it was, so it keeps nothing.
package q0;

public class u_2 {
    public void a() {
    }
}
