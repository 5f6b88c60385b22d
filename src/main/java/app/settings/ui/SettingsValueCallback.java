/*
 * Routes a single-argument value from the settings screen into the view model field chosen by the
 * integer kind. invoke casts the argument for that kind and either writes it itself or delegates
 * to updateFlag for booleans or updateText for strings. Each helper switches on the same kind
 * again, so a kind must reach the helper branch meant for it. Kinds 1 and 6 set a period as a
 * long, kind 10 stores a SettingValue, and any kind above 10 or below 0 treats the argument as a
 * Uri.
 */
package app.settings.ui;

import android.net.Uri;

import kotlin.Unit;
import core.ComposableUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import preferences.SettingValue;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

public final class SettingsValueCallback extends Lambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsValueCallback(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * Called only for kinds 0, 2, 3, 5 and 7. Kind 7 has no case of its own and lands in the
     * default, which writes proxyEnabled.
     */
    public final void updateFlag(boolean flag) {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        Boolean obj = flag;
        switch (i) {
            case 0:
                settingsViewModel.autoUpdateEnabled.setValue(obj);
                return;
            case 2:
                settingsViewModel.archiveEnabled.setValue(obj);
                return;
            case 3:
                settingsViewModel.deleteEnabled.setValue(obj);
                return;
            case 5:
                settingsViewModel.checkEnabled.setValue(obj);
                return;
            default:
                settingsViewModel.proxyEnabled.setValue(obj);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                // Any Number is accepted and longValue truncates fractions, so 90.7 becomes 90; a
                // non-numeric argument throws ClassCastException.
                long longValue = ((Number) obj).longValue();
                // The inner switch sees the same kind as the outer one, so kind 1 always writes
                // autoUpdatePeriod and kind 6 always reaches the default and writes checkPeriod.
                switch (i) {
                    case 1:
                        settingsViewModel.autoUpdatePeriod.setLongValue(longValue);
                        break;
                    default:
                        settingsViewModel.checkPeriod.setLongValue(longValue);
                        break;
                }
                return unit;
            case 2:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                updateText((String) obj);
                return unit;
            case 5:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                long longValue2 = ((Number) obj).longValue();
                switch (i) {
                    case 1:
                        settingsViewModel.autoUpdatePeriod.setLongValue(longValue2);
                        break;
                    default:
                        settingsViewModel.checkPeriod.setLongValue(longValue2);
                        break;
                }
                return unit;
            case 7:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                updateText((String) obj);
                return unit;
            case 9:
                updateText((String) obj);
                return unit;
            case 10:
                SettingValue settingValue = (SettingValue) obj;
                // A null argument throws here, before selectedValue is touched.
                ComposableUtils.checkNotNullParameter("it", settingValue);
                settingsViewModel.getClass();
                settingsViewModel.selectedValue.setValue(settingValue);
                return unit;
            default:
                // Reached by every kind not listed above, for example 11 or -1. The cast throws
                // ClassCastException if the argument is not a Uri.
                Uri uri = (Uri) obj;
                ComposableUtils.checkNotNullParameter("it", uri);
                settingsViewModel.getClass();
                // The OrderEntity coroutine is only launched here, so it may still be pending when
                // uriHandler.handle runs on the next line.
                ComposableUtils.launch(ComposableUtils.getViewModelScope(settingsViewModel), null, 0, new OrderEntity(settingsViewModel, null), 3);
                settingsViewModel.uriHandler.handle(uri);
                return unit;
        }
    }

    /**
     * Called only for kinds 4, 8 and 9. Kind 9 has no case of its own and falls to the default,
     * which writes proxyPort; every branch rejects a null string before writing.
     */
    public final void updateText(String str) {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 4:
                ComposableUtils.checkNotNullParameter("it", str);
                settingsViewModel.getClass();
                settingsViewModel.apiKey.setValue(str);
                return;
            case 8:
                ComposableUtils.checkNotNullParameter("it", str);
                settingsViewModel.getClass();
                settingsViewModel.proxyHost.setValue(str);
                return;
            default:
                ComposableUtils.checkNotNullParameter("it", str);
                settingsViewModel.getClass();
                settingsViewModel.proxyPort.setValue(str);
                return;
        }
    }
}
