package e3;

/**
 * The content of the routes that only go back, by kind: 1 an order's support chat, 2 the settings,
 * 0 the alerts. Their screens come with their jobs; each is given the back action and the padded
 * modifier.
 */
public final class s_2 extends u4.k_2 implements t4.g_2 {
    public final Object onBack;
    public final Object modifier;
    public final int kind;

    public s_2(Object onBack, Object modifier, int kind) {
        super(4);
        this.onBack = onBack;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        // Each kind matches one branch only; any other kind renders nothing.
        if (kind == 2) {
            // This cast fails if the local context is not MainActivity.
            io.github.tornetor.exch_cx.MainActivity activity = (io.github.tornetor.exch_cx.MainActivity) ((runtime.ComposerImpl) composer).consume(w0.V_2.b);
            screens.FieldComposables.settingsScreen(activity.settingsViewModel, (kotlin.jvm.functions.Function0) onBack, modifier, composer, 0, 0);
        }
        if (this.kind == 0) {
            io.github.tornetor.exch_cx.MainActivity activity = (io.github.tornetor.exch_cx.MainActivity) ((runtime.ComposerImpl) composer).consume(w0.V_2.b);
            app.alerts.compose.AlertsScreenKt.AlertsScreen(activity.getAlertsViewModel(), (kotlin.jvm.functions.Function0) onBack,
                    (ui.Modifier) modifier, (runtime.Composer) composer, 0, 0);
        }
        if (this.kind == 1) {
            // Only the support route is given the back stack entry; the other two get the
            // activity's view models.
            app.ordersupport.OrderSupportScreenKt.OrderSupportRoute((androidx.navigation.NavBackStackEntry) entry, this.onBack,
                    this.modifier, composer);
        }
        return h4.w_2.a;
    }
}
