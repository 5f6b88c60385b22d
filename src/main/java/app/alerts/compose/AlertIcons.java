package app.alerts.compose;

import app.dialog.FirstDialogButtons;

import io.github.tornetor.exch_cx.R;

/**
 * The alerts header's button content: check the reserves now.
 */
public final class AlertIcons {
    /**
     * Built once when the class loads and shared by every composition of the header.
     */
    public static final composable.ComposableLambda icon = new composable.ComposableLambda(new FirstDialogButtons.Label(R.string.alerts_check_now), false, -1408131541);

    private AlertIcons() {
    }
}
