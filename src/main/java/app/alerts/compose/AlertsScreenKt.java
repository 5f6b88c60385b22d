/*
 * Composes the alerts screen. It reads the context, keeps the dialog flag, the alert being edited,
 * the currencies state and the paged alerts, and hands them all to ScreenContent. The list state
 * and the permission launcher live in one remembered array, so both are created together on first
 * composition and are reused on recomposition.
 */
package app.alerts.compose;

import activity.ResultLauncher;

import android.content.Context;

import app.navigation.ExchangeNavGraphLambda;

import app.ui.screens.ScreenLambda;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lazy.LazyListState;

import layout.PaddingValues;

import pagingcompose.PagingItems;
import pagingcompose.PagingItemsKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableStateHolder;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The alerts screen: the add button (ScreenLambda kind 14), which opens the dialog on a new alert,
 * above the screen's body (ScreenContent kind 0) with the stored alerts. The notification permission
 * is checked when the screen starts and after each answer to the permission request.
 */
public final class AlertsScreenKt {
    /**
     * Zero padding on every side, passed to ScreenContent as its padding argument.
     */
    private static final PaddingValues noPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private AlertsScreenKt() {
    }

    public static void AlertsScreen(AlertsViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1045230196);
        Context context = (Context) composerImpl.consume(w0.V_2.b);
        // remember reads slots in call order, so these two calls must keep their order on every
        // composition. dialogShown starts false and editedAlert starts null, which stands for a
        // new alert.
        MutableStateHolder dialogShown = remember(composerImpl, false);
        MutableStateHolder editedAlert = remember(composerImpl, null);
        MutableStateHolder currencies = u4.j_2.H(viewModel.getCurrencies().getValue(), composerImpl);
        PagingItems items = PagingItemsKt.collectAsLazyPagingItems(viewModel.getTriggers(), composerImpl);
        composerImpl.startReplaceableGroup(-1372403306);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot that was never written; only then are the list state and launcher
        // built. The launcher's callback is ExchangeNavGraphLambda kind 9, holding the view model
        // and the context.
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Object[] {new LazyListState(),
                    new ResultLauncher(context, new ExchangeNavGraphLambda(viewModel, 9, context))};
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        LazyListState listState = (LazyListState) ((Object[]) remembered)[0];
        ResultLauncher launcher = (ResultLauncher) ((Object[]) remembered)[1];
        // Keyed on Unit, so the permission refresh runs when the screen enters composition and not
        // on later recompositions.
        Effects.launchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            viewModel.refreshPermissions(context);
            return Unit.INSTANCE;
        }, composerImpl);
        // The add button opens the dialog on a new alert.
        new ScreenLambda(editedAlert, 14, dialogShown).invoke(composerImpl, 0);
        // A null modifier falls back to the plain Modifier companion.
        new ScreenContent(modifier == null ? ModifierCompanion.INSTANCE : modifier, viewModel, onBack, items, listState, launcher, dialogShown, editedAlert, currencies,
                viewModel.workState).invoke(noPadding, composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    private static MutableStateHolder remember(ComposerImpl composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = u4.j_2.A(initial, null);
            composer.updateRememberedValue(state);
        }
        return (MutableStateHolder) state;
    }
}
