package keyboard;

/**
 * A keyboard action, by kind: 5 clears the focus (the keyboard's done).
 */
public final class FocusLambda extends u4.k_2 implements t4.c_2 {
    public final focus.FocusManager focusManager;
    public final int kind;

    public FocusLambda(focus.FocusManager focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope) {
        // kind is not read here; every invocation clears the focus.
        focusManager.clearFocus(false);
        return h4.w_2.a;
    }
}
