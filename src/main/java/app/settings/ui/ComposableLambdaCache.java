/*
 * Wraps the shared ButtonContentLambda and ScreenLambdas instances in ComposableLambda objects,
 * each with its own fixed key and false as the second argument. Because the fields are static
 * finals, each wrapper is built once when the class is initialized. Reading any field first
 * initializes the lambda classes, so their static instances exist before they are wrapped. The
 * icon content is wrapped separately in ComposableCache.
 */
package app.settings.ui;

import composition.ComposableLambda;

public abstract class ComposableLambdaCache {

    public static final ComposableLambda firstTextLambda = new ComposableLambda(ScreenLambdas.firstTextContent, false, -495565061);

    public static final ComposableLambda snackbarHostLambda = new ComposableLambda(ScreenLambdas.snackbarHostContent, false, -1064879243);

    public static final ComposableLambda secondButtonLambda = new ComposableLambda(ButtonContentLambda.secondButtonLabel, false, -599705336);

    public static final ComposableLambda thirdTextLambda = new ComposableLambda(ScreenLambdas.thirdTextContent, false, -596134423);

    public static final ComposableLambda styleSettingLambda = new ComposableLambda(ButtonContentLambda.styleSettingLabel, false, -400674054);

    public static final ComposableLambda stringLabelLambda = new ComposableLambda(ButtonContentLambda.stringLabel, false, 1799510944);

    public static final ComposableLambda thirdButtonLambda = new ComposableLambda(ButtonContentLambda.thirdButtonLabel, false, -45226561);

    public static final ComposableLambda fourthButtonLambda = new ComposableLambda(ButtonContentLambda.fourthButtonLabel, false, 2118075648);

    public static final ComposableLambda fourthTextLambda = new ComposableLambda(ScreenLambdas.fourthTextContent, false, -564497301);

    public static final ComposableLambda secondTextLambda = new ComposableLambda(ScreenLambdas.secondTextContent, false, -1946077151);

    public static final ComposableLambda modeSettingLambda = new ComposableLambda(ButtonContentLambda.modeSettingLabel, false, -984703520);

    public static final ComposableLambda firstButtonLambda = new ComposableLambda(ButtonContentLambda.firstButtonLabel, false, -13589439);
}
