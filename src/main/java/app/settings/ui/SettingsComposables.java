package app.settings.ui;

/**
 * The settings cards' composable singletons under the obfuscated names the cards use; the
 * wrappers are ComposableLambdaCache's.
 */
public abstract class SettingsComposables {
    /**
     * Each field is the very object held in ComposableLambdaCache, not a copy. The cache's field
     * names do not follow these in order.
     */
    public static final W.c_2 networkButtonContent = ComposableLambdaCache.firstButtonLambda;
    public static final W.c_2 dataButtonContent = ComposableLambdaCache.secondButtonLambda;
    public static final W.c_2 proxyButtonContent = ComposableLambdaCache.thirdButtonLambda;
    public static final W.c_2 hostLabel = ComposableLambdaCache.fourthTextLambda;
    public static final W.c_2 portLabel = ComposableLambdaCache.secondTextLambda;
    public static final W.c_2 proxyTypeLabel = ComposableLambdaCache.modeSettingLambda;
}
