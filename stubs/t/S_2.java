// Stand-in for navigation-compose's NavHost transition-end callback, under the obfuscated name this
// code uses (kind 9): once the transition settles, the navigator is no longer popping.
package t;

public final class S_2 extends u4.k_2 implements t4.a {
    public final O.n1 state;
    public final int kind;
    public final app.navigation.NavVisibilityState navigator;

    public S_2(O.n1 state, int kind, app.navigation.NavVisibilityState navigator) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object d() {
        navigator.isPop.setValue(false);
        return h4.w_2.a;
    }
}
