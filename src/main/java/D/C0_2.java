package D;

import app.navigation2.NavigationAction;

import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

/**
 * Function references bound to a receiver, by kind: 5 is NavigationAction::navigateTo, the
 * navigation bar's and rail's choice of a top-level route; 8 to 11 are the exchange form's setters of
 * the view model's fields (amount paid, amount received, destination address, refund address).
 */
public class C0_2 extends u4.k_2 implements t4.c_2, A4.d_2 {
    /**
     * Selects both the call made and the type the receiver is cast to, so a kind must be paired
     * with a receiver of the matching type or the cast throws.
     */
    public final int kind;
    public final Object receiver;

    public C0_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object value) {
        // Any value that is not a String throws ClassCastException before any kind is looked at.
        String text = (String) value;
        switch (kind) {
            case 5:
                ((NavigationAction) this.receiver).navigateTo(text);
                break;
            case 8:
                ((ExchangeViewModel) this.receiver).fromAmount.setValue(text);
                break;
            case 9:
                ((ExchangeViewModel) this.receiver).toAmount.setValue(text);
                break;
            case 10:
                ((ExchangeViewModel) this.receiver).getFirstInput().setValue(text);
                break;
            // Every kind other than 5, 8, 9 and 10 ends up here, so 11 and any unlisted kind write
            // the second input.
            default:
                ((ExchangeViewModel) this.receiver).getSecondInput().setValue(text);
                break;
        }
        return h4.w_2.a;
    }
}
