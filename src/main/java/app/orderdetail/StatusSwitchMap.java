/*
 * Builds a table once, at class load, that gives OrderState positions case numbers from 1 to 11;
 * any position whose assignment fails stays 0.
 */
package app.orderdetail;

import app.orderstate.OrderState;

/** Maps order state positions to switch case numbers. */
public abstract class StatusSwitchMap {
    /**
     * Index 1 holds 1, index 0 holds 2, indices 2 to 5 hold 3 to 6, indices 7 to 10 hold 7 to 10,
     * and index 6 holds 11.
     */
    public static final int[] $SwitchMap$app$orderstate$OrderState;

    static {
        // Every index written is at most 10, so OrderState needs at least eleven values; only
        // NoSuchFieldError is caught, so a shorter enum would make class initialization fail.
        int[] map = new int[OrderState.values().length];
        try {
            OrderState state = OrderState.CREATED;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[9] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            OrderState state = OrderState.CREATED;
            map[6] = 11;
        } catch (NoSuchFieldError e) {}
        // The array is published only after all eleven writes have been tried.
        $SwitchMap$app$orderstate$OrderState = map;
    }
}
