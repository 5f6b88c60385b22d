package actions;

/**
 * A confirm action, by kind: 7 closes the refund address dialog and hands the address typed to the
 * confirm callback.
 */
public final class ConfirmLambda extends u4.k_2 implements t4.a {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final O.h0_2 addressState;
    public final O.h0_2 dialogState;
    public final int kind;

    public ConfirmLambda(kotlin.jvm.functions.Function1 onConfirm, Object addressState, Object dialogState, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.addressState = (O.h0_2) addressState;
        this.dialogState = (O.h0_2) dialogState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The dialog is closed before the callback runs, so it stays closed even if the callback
        // throws.
        dialogState.setValue(Boolean.FALSE);
        // The address is handed on as stored, empty or not; nothing trims or checks it here.
        onConfirm.invoke(addressState.getValue());
        return h4.w_2.a;
    }
}
