/*
 * Maps each two-argument lambda of ComposableSingletons to its ComposableContent body through
 * static constants named by lambda number, so a lambda finds its body by number alone.
 */
package app.ui;

/**
 * The two-argument bodies behind ComposableSingletons' lambdas, one per lambda.
 */
public final class LambdaBodies {
    public static final ComposableContent lambda1Body = ComposableContent.PlainContent;
    public static final ComposableContent lambda2Body = ComposableContent.SearchIconContent;
    public static final ComposableContent lambda3Body = ComposableContent.RefreshIconRowContent;
    public static final ComposableContent lambda4Body = ComposableContent.SearchFieldContent;
    public static final ComposableContent lambda5Body = ComposableContent.SearchLeadingContent;
    /**
     * Numbering skips 6, 7, 9 and 10; those lambdas take three arguments and their bodies sit in
     * MoreLambdaBodies.
     */
    public static final ComposableContent lambda8Body = ComposableContent.ErrorTextContent;
    public static final ComposableContent lambda11Body = ComposableContent.CustomTitleContent;
    public static final ComposableContent lambda12Body = ComposableContent.ButtonIconContent;
    public static final ComposableContent lambda13Body = ComposableContent.CurrencyListContent;
    public static final ComposableContent lambda14Body = ComposableContent.SpacerContent;
    public static final ComposableContent lambda15Body = ComposableContent.TitleVariantContent;
    public static final ComposableContent lambda16Body = ComposableContent.IconButtonContent;
    public static final ComposableContent lambda17Body = ComposableContent.MenuButtonContent;
    public static final ComposableContent lambda18Body = ComposableContent.PlainSurfaceContent;

    /**
     * The private constructor leaves the class as a holder of constants, read statically.
     */
    private LambdaBodies() {
    }
}
