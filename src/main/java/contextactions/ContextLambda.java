package contextactions;

/**
 * A settings action given the context, by kind: 15 the data card's second button, which has its own
 * handler on the settings screen, so nothing is done here.
 */
public final class ContextLambda extends u4.k_2 implements t4.a {
    public final Object viewModel;
    public final int kind;
    public final android.content.Context context;

    public ContextLambda(Object viewModel, int kind, android.content.Context context) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object d() {
        return h4.w_2.a;
    }
}
