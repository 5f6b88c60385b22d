package settings;

/**
 * A settings action, by kind: 11 the data card's first button, which has its own handler on the
 * settings screen (SettingsActionCallback), so nothing is done here.
 */
public final class SettingsLambda extends u4.k_2 implements t4.c_2 {
    public final Object viewModel;
    public final int kind;

    public SettingsLambda(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object q(Object value) {
        return h4.w_2.a;
    }
}
