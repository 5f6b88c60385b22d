// Merged lambda class under the name this code uses; kind 11 is the currency select's search query
// as snapshotFlow reads it.
package p2;

import io.github.tornetor.exch_cx.ui.screens.home.exchange.currencyselect.CurrencySelectViewModel;

public final class l_2 extends u4.k_2 implements t4.a {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        // Arity 0, since the read takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            // Every kind reads the search query, so target must be a CurrencySelectViewModel or
            // the cast throws.
            default:
                return ((CurrencySelectViewModel) this.target).searchQuery.getValue();
        }
    }
}
