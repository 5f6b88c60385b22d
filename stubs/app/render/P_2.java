// Stand-in for material3's ListItem headline layout (kind 1), under the obfuscated name this code
// uses: the headline slot is composed in the row scope.
package app.render;

public class P_2 implements t4.e_2 {
    public final x.h0_2 scope;
    public final t4.e_2 leading;
    public final t4.e_2 trailing;
    public final t4.e_2 headline;
    public final int kind;

    public P_2(x.h0_2 scope, t4.e_2 leading, t4.e_2 trailing, t4.e_2 headline, int kind) {
        this.scope = scope;
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return headline.o(composer, 0);
    }
}
