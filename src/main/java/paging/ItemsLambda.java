/*
 * Builds a paged list's content: invoke hands the scope the current item count, a key function and
 * a per-index content lambda, and that lambda looks the order up by its index and draws it as a
 * clickable card.
 */
package paging;

import androidx.compose.foundation.ClickableKt;

import app.compose.icons.ItemMapper;
import app.compose.icons.RateCard;
import app.order.OrderRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.ModifierCompanion;

/**
 * The order list's items: one card per order, keyed by the order's id, showing its summary;
 * tapping one hands its id to onItemClick. An order not loaded yet shows nothing.
 */
public final class ItemsLambda extends u4.k_2 implements Function1<Object, Object> {
    public final PagingItems items;
    public final Function1 onItemClick;
    public final int kind;

    public ItemsLambda(Object items, Object onItemClick, int kind) {
        super(1);
        // The arguments arrive untyped and are cast here, so a caller passing the wrong type fails
        // when the object is built, not when the list is drawn.
        this.items = (PagingItems) items;
        this.onItemClick = (Function1) onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            OrderRow order = (OrderRow) items.get((Integer) index);
            if (order != null) {
                // The click closes over this row's own order, so it passes the id of the card that
                // was tapped, not whatever that index holds later.
                Function0 open = () -> onItemClick.invoke(order.orderId);
                Function3 content = (column, c, ch) -> new RateCard(order, 0).o(c, 0);
                u4.j_2.c(ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, open), null, null, null, null,
                        content, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // The count is read on each invoke, so a call made after more pages load registers more
        // entries.
        y.z_2.a(scope, items.getItemCount(), C1.D_2Kt.a(items, ItemMapper.valueMapper), new W.c_2(itemContent, true, -1206395346));
        return Unit.INSTANCE;
    }
}
