/*
 * Holds one cached composable wrapper around the shared icon content lambda.
 */
package app.settings.ui;

import composition.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda iconLambda = new ComposableLambda(ScreenLambdas.iconContent, false, 509038338);
}
