package views;

import app.ui.screens.ScreenLambda;

/**
 * ScreenLambda under the name the exchange screen's body uses: kind 15 is the card of the order's
 * addresses (the destination address, the refund address), given the view model and whether the
 * form is enabled.
 */
public final class ExchangeStateContent extends u4.k_2 implements t4.e_2, t4.f_2 {
    public final ScreenLambda content;

    public ExchangeStateContent(Object first, int kind, Object second) {
        super(2);
        // Built once here, so both entry points share one ScreenLambda with the same kind and
        // arguments.
        this.content = new ScreenLambda(first, kind, second);
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    /** As a card's content, given its column scope. */
    @Override
    public final Object n(Object scope, Object composer, Object changed) {
        // The column scope is dropped; the content draws the same inside or outside a card.
        return content.invoke(composer, changed);
    }
}
