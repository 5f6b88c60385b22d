// Stand-in for a paged list's item content (kind 4), under the obfuscated name this code uses. No
// screen here builds that paged list, so it is never composed.
package y;

public final class g_2 extends u4.k_2 implements t4.g_2 {
    public final int kind;
    public final Object items;

    public g_2(int kind, Object items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return h4.w_2.a;
    }
}
