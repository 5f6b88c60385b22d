/*
 * Two stateless two-argument functions picked by kind and exposed as shared instances. Kind 0
 * returns a spec built by t.f_2.q from fixed arguments; any other kind tests a pair of
 * EnterExitState values.
 */
package app.render;

import java.util.Map;

import t.K0_2;

public final class ExitTransitionLambda extends u4.k_2 implements t4.e_2 {
    /**
     * enterSpec has kind 0 and exitCheck kind 1; these are the only instances this class creates.
     */
    public static final ExitTransitionLambda enterSpec = new ExitTransitionLambda(0);
    public static final ExitTransitionLambda exitCheck = new ExitTransitionLambda(1);
    public final int kind;

    public ExitTransitionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object o(Object first, Object second) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                {
                    // Both arguments must be O0.k_2, or the casts throw. The result does not
                    // depend on them: the call always receives 400.0F, an O0.k_2 wrapping
                    // d2.f_2.h(1, 1), and 1.
                    long initialSize = ((O0.k_2) first).a;
                    long targetSize = ((O0.k_2) second).a;
                    Map thresholds = K0_2.a_2;
                    long threshold = d2.f_2.h(1, 1);
                    return t.f_2.q(400.0F, new O0.k_2(threshold), 1);
                }
            default:
                {
                    // true only when both states are PostExit
                    EnterExitState initial = (EnterExitState) first;
                    EnterExitState target = (EnterExitState) second;
                    // Example: PostExit with PostExit gives true. PostExit with any other state
                    // gives false, and so do two equal states other than PostExit.
                    return initial != target || target != EnterExitState.PostExit ? false : result;
                }
        }
    }
}
