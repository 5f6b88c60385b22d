package topbar;

/**
 * A top bar's actions, by kind: 8 the support chat's, which has none besides its title.
 */
public final class ActionsLambda extends u4.k_2 implements t4.f_2 {
    public final Object viewModel;
    public final int kind;
    public final Object titleState;

    public ActionsLambda(Object viewModel, int kind, Object titleState) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.titleState = titleState;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return h4.w_2.a;
    }
}
