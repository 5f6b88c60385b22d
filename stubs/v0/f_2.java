// Stand-in for compose-ui's LayoutNode layout states, under the obfuscated name this code uses: o
// before and p after a placement pass.
package v0;

public final class f_2 {
    public static final f_2 o = new f_2();
    public static final f_2 p = new f_2();

    private f_2() {
    }
}
