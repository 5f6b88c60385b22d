/*
 * Runs viewModel.deleteTrigger as a coroutine body with two states. s builds a fresh job for each
 * start, o starts it with Unit, and u uses label to resume across the one suspension point.
 */
package app.alerts.compose;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;

import app.order.CurrencyReserveTrigger;

/**
 * Deletes one alert in the view model's scope.
 */
public final class AlertTriggerJob extends n4.i_2 implements t4.e_2 {
    public final AlertsViewModel viewModel;
    public final CurrencyReserveTrigger trigger;
    public int label;

    public AlertTriggerJob(AlertsViewModel viewModel, CurrencyReserveTrigger trigger, l4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.trigger = trigger;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((AlertTriggerJob) s(scope, (l4.e_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final l4.e_2 s(Object value, l4.e_2 continuation) {
        return new AlertTriggerJob(this.viewModel, this.trigger, continuation);
    }

    @Override
    public final Object u(Object result) {
        // label 0 starts the delete; label 1 is the resume after it suspended.
        if (this.label == 0) {
            P3.t_2.S1(result);
            // label is set before the call so that, if deleteTrigger suspends and later resumes
            // this job, u takes the else branch instead of deleting again.
            this.label = 1;
            Object deleted = this.viewModel.deleteTrigger(this.trigger, this);
            // Returning the suspension marker tells the caller to wait; any other result means the
            // delete finished without suspending.
            if (deleted == m4.a.COROUTINE_SUSPENDED) {
                return deleted;
            }
        } else {
            P3.t_2.S1(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
