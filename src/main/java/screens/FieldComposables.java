package screens;

import app.settings2.DeepLinkHandler;

import state.AppState;

/**
 * The app's root composable: the navigation shell around the screens.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void render(AppState appState, DeepLinkHandler deepLinkHandler, O.m_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1249283465);
        String title = ((android.content.Context) impl.consume(w0.V_2.b)).getString(io.github.tornetor.exch_cx.R.string.app_name);
        L.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.endRestartGroup();
    }

    /**
     * The settings screen: the top bar (title, back) over the settings' cards, and the snackbar host.
     * While the screen is shown its cards hold the stored settings (SettingsStateEffect).
     */
    public static void settingsScreen(io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, Object modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1840427015);
        android.content.Context context = (android.content.Context) impl.consume(w0.V_2.b);
        Object[] held = new Object[3];
        int[] keys = {-1840426800, -1840426801, -1840426802};
        for (int i = 0; i < held.length; i++) {
            impl.startReplaceableGroup(keys[i]);
            held[i] = impl.rememberedValue();
            if (held[i] == runtime.ComposerImpl.EMPTY) {
                held[i] = i == 0 ? new app.events.R0_2(0) : i == 1 ? new O.Z0_2(model.LoadState.RESUMED, null) : new O.Z0_2(Boolean.FALSE, null);
                impl.updateRememberedValue(held[i]);
            }
            impl.endReplaceableGroup();
        }
        O.Z0_2 screenState = (O.Z0_2) held[1];
        O.s_2.c(screenState.getValue(), new app.settings.ui.SettingsStateEffect(viewModel, screenState, null), impl);
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            V1.J.d(onBack, null, true, null, null, app.settings.ui.ComposableCache.iconLambda, c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(app.settings.ui.ComposableLambdaCache.firstTextLambda, null, navigationIcon, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold((defaults & 4) != 0 ? a0.n_2.b : modifier, topBar, null,
                app.settings.ui.ComposableLambdaCache.snackbarHostLambda, null,
                new app.settings.ui.SettingsScaffoldLambda(a0.n_2.b, (app.events.R0_2) held[0], new e0.e_2(), viewModel,
                        viewModel.connectionState, (O.h0_2) held[2], viewModel.exportState, viewModel.importState, context),
                impl, 0);
        impl.endRestartGroup();
    }
}
