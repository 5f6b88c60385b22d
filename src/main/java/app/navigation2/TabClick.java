package app.navigation2;

/**
 * Click on a navigation bar tab (kind 0): hands the tab's route to the selector.
 */
public final class TabClick extends u4.k_2 implements t4.a {
    public final t4.c_2 tabSelector;
    public final NavigationTab tab;
    public final int kind;

    public TabClick(t4.c_2 tabSelector, NavigationTab tab, int kind) {
        super(0);
        this.tabSelector = tabSelector;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Selection goes by route, so two tabs with the same route select the same destination.
        tabSelector.q(tab.route);
        return h4.w_2.a;
    }
}
