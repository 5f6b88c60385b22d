package app.alerts.compose;

import app.order.CurrencyReserveTrigger;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableStateHolder;

/**
 * Opens the alert dialog on one alert, or on a new one when the alert is null.
 */
public final class AlertEditAction extends Lambda implements Function0 {
    public final MutableStateHolder editedState;
    public final MutableStateHolder dialogState;
    public final CurrencyReserveTrigger alert;

    public AlertEditAction(MutableStateHolder editedState, MutableStateHolder dialogState, CurrencyReserveTrigger alert) {
        super(0);
        this.editedState = editedState;
        this.dialogState = dialogState;
        this.alert = alert;
    }

    @Override
    public final Object invoke() {
        // This overwrites any alert edited before. A null here makes the dialog start a new alert
        // instead of reopening the last one.
        this.editedState.setValue(this.alert);
        this.dialogState.setValue(true);
        return Unit.INSTANCE;
    }
}
