/*
 * Holds the ComposableItemContent bodies of ComposableSingletons' three-argument lambdas, numbered
 * 6, 7, 9 and 10, the numbers absent from LambdaBodies.
 */
package app.ui;

/**
 * The three-argument bodies behind ComposableSingletons' lambdas, one per lambda.
 */
public final class MoreLambdaBodies {
    public static final ComposableItemContent lambda6Body = ComposableItemContent.SearchBarContent;
    public static final ComposableItemContent lambda7Body = ComposableItemContent.SearchResultText;
    public static final ComposableItemContent lambda9Body = ComposableItemContent.EmptyItem;
    public static final ComposableItemContent lambda10Body = ComposableItemContent.ItemSpacer;

    private MoreLambdaBodies() {
    }
}
