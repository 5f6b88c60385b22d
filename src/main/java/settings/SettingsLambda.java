package settings;

import app.settings.ui.SettingsChangeHandler;

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

/**
 * SettingsValueCallback under the name the settings' data card uses (11: the document to export to).
 */
public final class SettingsLambda extends SettingsChangeHandler {
    /**
     * Only passes both on; SettingsChangeHandler decides by kind what to do.
     */
    public SettingsLambda(SettingsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
