package app.navigation2;

/**
 * A navigation bar tab's composable slots, by kind: 0 its icon, 1 its label.
 */
public final class TabContent extends u4.k_2 implements t4.e_2 {
    public final NavigationTab tab;
    public final int kind;

    public TabContent(NavigationTab tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Kind 0 draws with DestinationLambda kind 4 (the icon). Every other kind, 1 included,
        // uses 3 (the label).
        new navigation.DestinationLambda(tab, kind == 0 ? 4 : 3).invoke(composer, changed);
        return h4.w_2.a;
    }
}
