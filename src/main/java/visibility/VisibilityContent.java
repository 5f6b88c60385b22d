package visibility;

import app.exchange.ExchangeUiState;

import java.util.Map;

import results.ExchangeResult;

/**
 * The card of the last exchange request's result: each of its details, label and value. kind 11 is
 * the exchange screen's; the view model and the enabled state come with it.
 */
public final class VisibilityContent extends u4.k_2 implements t4.e_2, t4.f_2 {
    public final Object state;
    public final Object viewModel;
    public final Object enabledState;
    public final int kind;

    public VisibilityContent(Object state, Object viewModel, Object enabledState, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ExchangeResult result = ((ExchangeUiState) ((O.n1) state).getValue()).result;
        // No result yet, or a result without details, draws nothing rather than failing.
        if (result != null && result.details != null) {
            // Details show in the map's iteration order, each as "key: value"; a key "rate" with
            // value "0.5" gives "rate: 0.5".
            for (Map.Entry<String, String> detail : result.details.entrySet()) {
                L.X4_2.b(detail.getKey() + ": " + detail.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return h4.w_2.a;
    }

    /** As a card's content, given its column scope. */
    @Override
    public final Object n(Object scope, Object composer, Object changed) {
        // Ignores the scope and draws exactly what o draws.
        return o(composer, changed);
    }
}
