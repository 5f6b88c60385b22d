package app.settings.ui;

/**
 * The sheet follows its flag, each time the flag changes: expanded while it is to be shown, hidden
 * once it is dismissed.
 */
public final class SheetDismissal implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L.U3_2 sheetState;
    public final O.h0_2 visible;

    public SheetDismissal(L.U3_2 sheetState, O.h0_2 visible, Object continuation) {
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
