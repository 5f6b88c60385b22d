/*
 * One-argument function object whose classId picks its behavior: stringMapper (0) checks a String
 * and returns Unit, while valueMapper (1), like any other classId, checks an OrderRow and returns
 * its orderId.
 */
package app.compose.icons;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.order.OrderRow;

import util.ComposableUtils;

public final class ItemMapper extends Lambda implements Function1 {
    public static final ItemMapper stringMapper = new ItemMapper(0);
    public static final ItemMapper valueMapper = new ItemMapper(1);
    public final int classId;

    public ItemMapper(int i) {
        // The Lambda super call always receives arity 1, separately from classId.
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                {
                    String it = (String) p1;
                    ComposableUtils.checkParameter("it", it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OrderRow it = (OrderRow) p1;
                    ComposableUtils.checkParameter("it", it);
                    return it.orderId;
                }
        }
    }
}
