package app.events;

import O.n1;

import app.ui.ComposableSingletons;
import app.ui.LazyItemContent;
import app.ui.ValueLambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The currency select's list: the card telling that the currencies could not be loaded while
 * unavailable holds true, a row per item keyed by its ticker, a tap on one handing it to
 * onItemClick, and a spacer at the end.
 */
public final class OrderFeeUpdate extends u4.k_2 implements t4.c_2 {
    public final ImmutableList items;
    public final n1 unavailable;
    public final t4.c_2 onItemClick;
    public final boolean enabled;

    public OrderFeeUpdate(ImmutableList items, n1 unavailable, t4.c_2 onItemClick, boolean enabled) {
        super(1);
        this.items = items;
        this.unavailable = unavailable;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object q(Object scope) {
        // Read on every run, so the card appears and disappears as unavailable changes.
        if ((Boolean) this.unavailable.getValue()) {
            y.z_2.b(scope, ComposableSingletons.lambda9);
        }
        // Held in a local so the key lambda reads the same list the item count came from.
        ImmutableList list = this.items;
        // Rows are keyed by ticker so each keeps its state when the list reorders. A lazy list
        // rejects two equal keys, so tickers must be unique.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ValueLambda.ItemKey.invoke(list.get((Integer) index));
        y.z_2.a(scope, list.size(), key, new LazyItemContent(list, this.onItemClick, this.enabled));
        // Added last so the spacer follows every row.
        y.z_2.b(scope, ComposableSingletons.lambda10);
        return h4.w_2.a;
    }
}
