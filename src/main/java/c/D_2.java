package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import navigation.NavigationModel;

/**
 * Bound function references, by kind: 7 to 10 are NavigationModel::navigateUp, the back action of
 * the order, support, settings and alerts routes.
 */
public final class D_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public D_2(int kind, Object receiver) {
        super(0, receiver, NavigationModel.class, "navigateUp", "navigateUp()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NavigationModel) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
