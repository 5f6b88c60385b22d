/*
 * Holds the suspension state for AlertsViewModel.process: the view model, the resumed result and
 * the step label, with process re-entered on resume.
 */
package app.alerts.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;

public final class AlertsViewModelContinuation extends ContinuationImpl {
    public Object pending;
    public final AlertsViewModel viewModel;
    public Object result;
    public int label;

    public AlertsViewModelContinuation(AlertsViewModel alertsViewModel, Continuation completion) {
        super(completion);
        final AlertsViewModel alertsViewModel2 = alertsViewModel;
        this.viewModel = alertsViewModel2;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, so process receives this same object
        // marked as a resume.
        this.label |= Integer.MIN_VALUE;
        return AlertsViewModel.process(this.viewModel, this);
    }
}
