package app.compose.screens;

import app.dialog.FirstDialogButtons;

import io.github.tornetor.exch_cx.R;

/**
 * The refunded section's composable singletons: lambda1 is the label of the button that shows the
 * refund's private key.
 */
public final class DetailsSingletons {
    /**
     * Built once at class load and shared by every composition of the section.
     */
    public static final W.c_2 lambda1 = new W.c_2(new FirstDialogButtons.Label(R.string.show_private_key), false, -1906446583);

    private DetailsSingletons() {
    }
}
