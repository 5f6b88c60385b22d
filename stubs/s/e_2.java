// Stand-in for a paged list's empty-state content (kind 9), under the obfuscated name this code
// uses. No screen here builds that paged list, so it is never composed.
package s;

public final class e_2 extends u4.k_2 implements t4.f_2 {
    public final int kind;
    public final x.u_2 state;

    public e_2(int kind, x.u_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return h4.w_2.a;
    }
}
