package app.alerts.compose;

import composable.ComposableLambda;

/**
 * The alerts' ComposableSingletons under the obfuscated name the add button (ScreenLambda kind 14)
 * uses: c is the button's add icon.
 */
public final class C_2 {
    /**
     * Same instance as ComposableSingletons.addButtonContent, so both names draw the same icon.
     */
    public static final ComposableLambda c = ComposableSingletons.addButtonContent;

    private C_2() {
    }
}
