/*
 * Maps a CurrencyReserveTrigger to its triggerId through one shared one-argument function,
 * INSTANCE.
 */
package app.alerts.compose;

import common.ComposableUtils;

import app.order.CurrencyReserveTrigger;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AlertIdSelector extends Lambda implements Function1 {
    public static final AlertIdSelector INSTANCE = new AlertIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a trigger throws ClassCastException at this cast.
        CurrencyReserveTrigger trigger = (CurrencyReserveTrigger) obj;
        ComposableUtils.checkNotNullParameter("it", trigger);
        return trigger.triggerId;
    }

    public AlertIdSelector(int arity) {
        super(arity);
    }
}
