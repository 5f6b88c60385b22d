package app.ordersupport;

import app.compose.foundation.H;

/**
 * After a message is sent (kind 1): the list scrolls back to its newest message, the first item of
 * the reversed list.
 */
public final class SearchCallback extends u4.k_2 implements t4.a {
    public final J4.B_2 scope;
    public final H listState;
    public final int kind;

    public SearchCallback(J4.B_2 scope, H listState, int kind) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override // t4.a
    public final Object d() {
        // In the reversed list, index 0 is the newest message, the one just sent.
        listState.scrollToItem(0);
        return h4.w_2.a;
    }
}
