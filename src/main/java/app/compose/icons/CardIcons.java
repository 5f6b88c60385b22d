/*
 * Holds two composable lambdas, each wrapping a FirstDialogButtons.Label that draws one string
 * resource as text; both are built once when the class loads.
 */
package app.compose.icons;

import app.dialog.FirstDialogButtons;

import io.github.tornetor.exch_cx.R;

/**
 * The background-updates card's button contents: not now, and turn on.
 */
public final class CardIcons {
    public static final composable.ComposableLambda iconStart = new composable.ComposableLambda(new FirstDialogButtons.Label(R.string.not_now), false, 1870473905);
    public static final composable.ComposableLambda iconEnd = new composable.ComposableLambda(new FirstDialogButtons.Label(R.string.turn_on), false, -1436893790);

    private CardIcons() {
    }
}
