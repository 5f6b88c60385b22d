// Stand-in for a paged list's footer content (kind 3), under the obfuscated name this code uses. No
// screen here builds that paged list, so it is never composed.
package f3;

public final class n_2 extends u4.k_2 implements t4.f_2 {
    public n_2(Object items, int kind) {
        super(3);
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return h4.w_2.a;
    }
}
