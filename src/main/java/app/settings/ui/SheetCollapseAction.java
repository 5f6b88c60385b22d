package app.settings.ui;

/**
 * Opens the bottom sheet; on an open one, hides it, then marks it as no longer shown.
 */
public final class SheetCollapseAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L.U3_2 sheetState;
    public final O.h0_2 visible;

    public SheetCollapseAction(L.U3_2 sheetState, O.h0_2 visible, Object continuation) {
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only TRUE counts as shown. A null or FALSE flag is set to TRUE.
        if (Boolean.TRUE.equals(visible.getValue())) {
            visible.setValue(Boolean.FALSE);
        } else {
            visible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
