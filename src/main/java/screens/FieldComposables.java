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
}
