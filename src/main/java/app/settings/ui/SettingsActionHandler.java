/*
 * Wraps one SettingsActionCallback, made in the constructor from the given view model and kind,
 * and forwards every zero-argument invoke to it, returning that callback's result unchanged.
 */
package app.settings.ui;

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

/**
 * SettingsActionCallback under the obfuscated name the settings cards use.
 */
public final class SettingsActionHandler extends u4.k_2 implements t4.a {
    public final SettingsActionCallback callback;

    public SettingsActionHandler(SettingsViewModel viewModel, int kind) {
        super(0);
        this.callback = new SettingsActionCallback(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
