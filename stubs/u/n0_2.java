// Stand-in for a merged composable lambda of material3, under the obfuscated name this code uses:
// kind 7 is a clickable row inside a card (its content is not in this code).
package u;

public final class n0_2 extends u4.k_2 implements t4.f_2 {
    public final Object modifier;
    public final int kind;
    public final Object onClick;

    public n0_2(Object modifier, int kind, Object onClick) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return h4.w_2.a;
    }
}
