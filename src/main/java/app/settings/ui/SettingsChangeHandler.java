/*
 * Wraps one SettingsValueCallback made from the given view model and kind, hands it each value
 * untouched, and returns its result, so the kind picks what the callback does.
 */
package app.settings.ui;

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

/**
 * SettingsValueCallback under the obfuscated name the settings cards use.
 */
public class SettingsChangeHandler extends u4.k_2 implements t4.c_2 {
    public final SettingsValueCallback callback;

    public SettingsChangeHandler(SettingsViewModel viewModel, int kind) {
        super(1);
        this.callback = new SettingsValueCallback(viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value);
    }
}
