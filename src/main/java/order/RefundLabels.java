package order;

/**
 * The refund address field's label.
 */
public final class RefundLabels {
    /**
     * One label composable, built once when the class loads and shared by every use.
     */
    public static final t4.e_2 label = new dialogs.DialogComposables.Message(io.github.tornetor.exch_cx.R.string.refund_address);

    private RefundLabels() {
    }
}
