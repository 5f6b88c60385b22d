/*
 * Runs one of three actions on a single CurrencyReserveTrigger through an AlertsViewModel, picked
 * by the kind fixed at construction. Kinds 0 and 1 pass an altered copy of the alert to
 * updateTrigger. Any other kind launches an AlertTriggerJob in the view model's scope with the
 * alert unchanged.
 */
package app.alerts.compose;

import kotlin.Unit;

import common.ComposableUtils;

import app.order.CurrencyReserveTrigger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;

public final class AlertActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final CurrencyReserveTrigger alert;
    public final AlertsViewModel viewModel;

    public AlertActionCallback(AlertsViewModel alertsViewModel, CurrencyReserveTrigger currencyReserveTrigger, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = alertsViewModel;
        this.alert = currencyReserveTrigger;
    }

    public final void dispatch() {
        int kind = this.kind;
        CurrencyReserveTrigger alert = this.alert;
        AlertsViewModel alertsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 flips isEnabled on the copy: an alert with isEnabled true is sent back
                // with false, and the reverse.
                alertsViewModel.updateTrigger(
                        CurrencyReserveTrigger.copy(alert, null, null, null, !alert.isEnabled, false, 111));
                return;
            case 1:
                // Kind 1 flips onlyOnce instead, and its copy call also differs from kind 0 in its
                // last argument.
                alertsViewModel.updateTrigger(
                        CurrencyReserveTrigger.copy(alert, null, null, null, false, !alert.onlyOnce, 95));
                return;
            default: {
                alertsViewModel.getClass();
                // The alert goes through the not-null check before the job is built around it.
                ComposableUtils.checkNotNullParameter("trigger", alert);
                ComposableUtils.launch(ComposableUtils.viewModelScope(alertsViewModel), null, 0,
                        new AlertTriggerJob(alertsViewModel, alert, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every kind runs dispatch and returns Unit, so the switch does not change the result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
