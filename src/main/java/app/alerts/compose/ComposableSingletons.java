package app.alerts.compose;

import composable.ComposableLambda;

/**
 * The alerts screen's fixed slots: the list's loading and empty cards, the add button's icon and the
 * permission button's label.
 */
public abstract class ComposableSingletons {
    /**
     * Each slot is built once, when the class loads, and shared by every composition. The
     * AlertsSingletonContent kind picks what the slot draws.
     */
    public static final ComposableLambda loadingContent = new ComposableLambda(new AlertsSingletonContent(0), false, -1760431393);
    public static final ComposableLambda emptyContent = new ComposableLambda(new AlertsSingletonContent(1), false, 904375830);
    public static final ComposableLambda addButtonContent = new ComposableLambda(new AlertsSingletonContent(5), false, -1309128455);
    public static final ComposableLambda permissionButtonContent = new ComposableLambda(new AlertsSingletonContent(2), false, 1653185040);
}
