package app.ui.button;

import app.alerts.compose.AlertsSingletonContent;

import composable.ComposableLambda;

/**
 * The alert dialog's fixed slots: the currency field's label and the dismiss button's label.
 */
public abstract class CardSingletons {
    /**
     * Built once when the class loads, so every dialog shares these two lambdas; kinds 3 and 4
     * pick the label.
     */
    public static final ComposableLambda fieldLabel = new ComposableLambda(new AlertsSingletonContent(3), false, 1288301917);
    public static final ComposableLambda buttonLabel = new ComposableLambda(new AlertsSingletonContent(4), false, -1120451003);
}
