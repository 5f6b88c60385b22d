package h3;

import dialogs.DialogComposables;

import io.github.tornetor.exch_cx.R;

/**
 * The address fields' slots: g and i the destination address's label and supporting text, j and l the
 * refund address's.
 */
public final class c_2 {
    /**
     * Made once, when the class loads, and shared by every field that shows them.
     */
    public static final DialogComposables.Message g = new DialogComposables.Message(R.string.exchange_to_address);
    public static final DialogComposables.Message i = new DialogComposables.Message(R.string.exchange_to_address_hint);
    public static final DialogComposables.Message j = new DialogComposables.Message(R.string.exchange_refund_address);
    public static final DialogComposables.Message l = new DialogComposables.Message(R.string.exchange_refund_address_hint);

    private c_2() {
    }
}
