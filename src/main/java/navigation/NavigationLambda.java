package navigation;

/**
 * A top bar's navigation icon, by kind: 5 the back button running the action.
 */
public final class NavigationLambda extends u4.k_2 implements t4.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public NavigationLambda(kotlin.jvm.functions.Function0 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // kind is not read; every invocation draws the back button with onBack.
        H2.c_2.p(onBack, composer, 0);
        return h4.w_2.a;
    }
}
