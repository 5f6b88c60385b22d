package settings;

import app.settings.ui.SettingsValueCallback;

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

/**
 * SettingsValueCallback under the name the settings' data card uses (11: the document to export to).
 */
public final class SettingsLambda extends u4.k_2 implements t4.c_2 {
    public final SettingsValueCallback callback;

    public SettingsLambda(SettingsViewModel viewModel, int kind) {
        super(1);
        this.callback = new SettingsValueCallback(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
