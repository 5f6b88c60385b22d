package sections;

import app.render.ExchangeContentLambda;

import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The exchange form (ExchangeContentLambda's form) under the name the exchange screen's body uses:
 * the view model, the search callback of the currency select, then the form's state, whether it is
 * enabled, the currencies and the settings.
 */
public final class SectionContent extends u4.k_2 implements t4.e_2, t4.f_2 {
    public final ExchangeContentLambda form;

    public SectionContent(ExchangeViewModel model, Function1 onSearch, Object uiState, Object enabledState,
            Object currencies, Object settings) {
        super(2);
        // The form is built once per instance, so o and n always draw the same form with the same
        // states.
        this.form = new ExchangeContentLambda(model, t4.c_2.of(onSearch), (O.n1) uiState, (O.n1) enabledState,
                (O.n1) currencies, (O.n1) settings);
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return form.o(composer, changed);
    }

    /** As a card's content, given its column scope. */
    @Override
    public final Object n(Object scope, Object composer, Object changed) {
        // The column scope is not passed on, so the form lays out the same inside a card as
        // outside one.
        return form.o(composer, changed);
    }
}
