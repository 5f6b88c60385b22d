/*
 * Fills a lazy list scope in three parts: one header item, one item per paging slot, and one
 * footer item. The per-slot keys and the row contents both read the PagingItems captured at
 * construction, so the list shows whatever pages that object holds when it is composed.
 */
package activity;

import app.alerts.compose.AlertActionCallback;
import app.alerts.compose.AlertEditAction;
import app.alerts.compose.AlertIdSelector;
import app.alerts.compose.AlertsComposables;
import app.alerts.compose.LazySpacerItem;

import app.events.ScreenComposables;

import app.order.CurrencyReserveTrigger;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import pagingcompose.PagingItems;

import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.ReadableState;

/**
 * The alerts list's content: the header that checks the reserves now (or cancels the running check),
 * one row per stored alert, keyed by its id, then the footer that shows while the next page loads. A
 * row's edit opens the dialog on it.
 */
public final class AlertRowCallback extends Lambda implements Function1 {
    public final PagingItems items;
    public final AlertsViewModel viewModel;
    public final ReadableState workState;
    public final MutableStateHolder editedState;
    public final MutableStateHolder dialogState;

    public AlertRowCallback(PagingItems items, AlertsViewModel viewModel, ReadableState workState,
            MutableStateHolder editedState, MutableStateHolder dialogState) {
        super(1);
        this.items = items;
        this.viewModel = viewModel;
        this.workState = workState;
        this.editedState = editedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        PagingItems items = this.items;
        // The header item; ScreenComposables kind 5 gets the view model and the work state.
        y.z_2.b(scope, new ScreenComposables(this.viewModel, 5, this.workState));
        // Keys come from peek. A slot whose alert is not loaded yet returns null and is keyed by
        // its own index instead of the alert's id.
        Function1 key = (Function1) index -> {
            Object alert = items.peek((Integer) index);
            return alert == null ? index : AlertIdSelector.INSTANCE.invoke(alert);
        };
        y.z_2.a(scope, items.getItemCount(), key, (Function4) (itemScope, index, composer, changed) -> {
            // A null slot draws nothing. The three AlertActionCallback kinds 0, 1 and 2 land in
            // Alerts' onToggleEnabled, onToggleOnlyOnce and onDelete parameters, in that order.
            CurrencyReserveTrigger alert = (CurrencyReserveTrigger) items.get((Integer) index);
            if (alert != null) {
                AlertsComposables.Alerts(alert, new AlertEditAction(this.editedState, this.dialogState, alert),
                        new AlertActionCallback(this.viewModel, alert, 0), new AlertActionCallback(this.viewModel, alert, 1),
                        new AlertActionCallback(this.viewModel, alert, 2), (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        // The footer goes after all rows; LazySpacerItem kind 0 reads the same items.
        y.z_2.b(scope, new LazySpacerItem(items, 0));
        return Unit.INSTANCE;
    }
}
