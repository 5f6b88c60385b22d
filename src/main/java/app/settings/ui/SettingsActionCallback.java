/*
 * Adapts a settings view model action to a no-argument callback: the constructor fixes an integer
 * kind, and each call to invoke runs one action picked by that kind through runAction. Kinds 0, 2
 * and 3, and every value other than 0 to 3, start a coroutine in the view model's scope, while
 * kind 1 calls the view model's URI handler directly; invoke always returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import core.ComposableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

public final class SettingsActionCallback extends Lambda implements Function0 {
    /**
     * Selects the action. Only 0 to 3 have their own branch and every other value falls to the
     * default, so kinds 4, 7 or -1 all launch OrderArchivedFlag.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsActionCallback(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass only dereferences the view model here, so a null view model fails with
                // a NullPointerException before anything is launched.
                settingsViewModel.getClass();
                ComposableUtils.launch(ComposableUtils.getViewModelScope(settingsViewModel), null, 0, new ReloadSettings(settingsViewModel, null), 3);
                return;
            case 1:
                settingsViewModel.uriHandler.request();
                return;
            case 2:
                settingsViewModel.getClass();
                ComposableUtils.launch(ComposableUtils.getViewModelScope(settingsViewModel), null, 0, new OrderFeeUpdate(settingsViewModel, null), 3);
                return;
            case 3:
                settingsViewModel.getClass();
                ComposableUtils.launch(ComposableUtils.getViewModelScope(settingsViewModel), null, 0, new ResetSettings(settingsViewModel, null), 3);
                return;
            default:
                settingsViewModel.getClass();
                ComposableUtils.launch(ComposableUtils.getViewModelScope(settingsViewModel), null, 0, new OrderArchivedFlag(settingsViewModel, null), 3);
                return;
        }
    }
}
