// Stand-in for a merged DisposableEffect lambda of foundation, under the obfuscated name this code
// uses: kind 12 releases a lazy item's content when it leaves.
package q;

public final class w_2 extends u4.k_2 implements t4.c_2 {
    public final int kind;
    public final Object item;

    public w_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object q(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
