/*
 * Runs a suspend block that reads the current load state and, if its ordinal is 3 or 4, starts an
 * ObserveSettings coroutine in the view model's scope. invoke builds a fresh copy through create
 * and runs its body once. The body has no suspension point, so it completes immediately with Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import core.ComposableUtils;
import kotlinx.coroutines.CoroutineScope;
import t4.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.LoadState;
import runtime.MutableStateHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

public final class SettingsStateEffect extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final MutableStateHolder uiState;

    public SettingsStateEffect(SettingsViewModel settingsViewModel, MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.uiState = mutableStateHolder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsStateEffect settingsStateEffect = (SettingsStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        settingsStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsStateEffect(this.viewModel, this.uiState, continuation);
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        ComposableUtils.throwOnFailure(obj);
        LoadState loadState = (LoadState) this.uiState.getValue();
        int ordinal = loadState.ordinal();
        // Only ordinals 3 and 4 launch the coroutine. A state with ordinal 0, 1 or 2 leaves the
        // view model untouched.
        if (ordinal == 3 || ordinal == 4) {
            SettingsViewModel settingsViewModel = this.viewModel;
            settingsViewModel.getClass();
            ComposableUtils.launch(ComposableUtils.getViewModelScope(settingsViewModel), null, 0, new ObserveSettings(settingsViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
