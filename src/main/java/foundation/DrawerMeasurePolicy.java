package foundation;

import navlayout.NavigationContentPosition;

/**
 * The drawer sheet's layout (kind 1): the header at the top, the destinations below it or centred,
 * by position. Children are told apart by their LayoutType layout id.
 */
public final class DrawerMeasurePolicy extends measure.MeasureResult {
    public final int kind;
    public final NavigationContentPosition position;

    public DrawerMeasurePolicy(int kind, NavigationContentPosition position) {
        // The superclass always gets "column"; only kind and position vary.
        super("column");
        this.kind = kind;
        this.position = position;
    }
}
