/*
 * Wraps a click on a top-level destination as a no-argument callback that hands the destination's
 * route to the given navigate function.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a top-level destination's item (kind 2): navigates to its route.
 */
public final class NavigateLambda extends Lambda implements Function0 {
    public final Function1 navigate;
    public final TopLevelDestination destination;
    public final int kind;

    public NavigateLambda(Function1 navigate, TopLevelDestination destination, int kind) {
        super(0);
        this.navigate = navigate;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With NavigationModel.navigateTo as navigate, the back stack returns to the start
        // destination before the route opens.
        navigate.invoke(destination.route);
        return Unit.INSTANCE;
    }
}
