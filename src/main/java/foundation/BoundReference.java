/*
 * Adapts NavigationModel.navigateTo to a one-argument Kotlin function bound to a given receiver:
 * invoking it casts the argument to a String route, navigates, and returns Unit.
 */
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import navigation.NavigationModel;

/**
 * Bound function references, by kind: 4 is NavigationModel::navigateTo.
 */
public final class BoundReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundReference(int kind, Object receiver) {
        // The receiver is bound here, so invoke takes only the route.
        super(1, receiver, NavigationModel.class, "navigateTo", "navigateTo(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        ((NavigationModel) this.receiver).navigateTo((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
