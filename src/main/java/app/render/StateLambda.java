/*
 * A one-argument function over an AnimatedTransition, switched by $id. Id 0 tests whether a value
 * differs from the transition's target state. Id 1 and any higher id build a TransitionEffect,
 * marked 0 or 1, from the transition.
 */
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectScope;
import transition.AnimatedTransition;
import transition.TransitionEffect;
import util.Utils;

public final class StateLambda extends Lambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int $id;
    public final AnimatedTransition transition;

    public StateLambda(AnimatedTransition transitionState, int i) {
        super(1);
        this.$id = i;
        this.transition = transitionState;
    }

    /**
     * The graphics layer block of RetryDelayLambda's icon (id 4) holds a state, not a transition.
     */
    public StateLambda(O.n1 state, int i) {
        super(1);
        this.$id = i;
        this.transition = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // Returns true only when obj differs from the current target, so the target itself
                // gives false.
                return Boolean.valueOf(!Utils.areEqual(obj, this.transition.targetStateHolder.getValue()));
            case 1:
                // The scope is only cast and not used; the effect is built from the transition
                // alone.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new TransitionEffect(this.transition, 0);
            default:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                return new TransitionEffect(this.transition, 1);
        }
    }
}
