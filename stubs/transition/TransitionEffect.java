// Stand-in for the DisposableEffect results of compose-animation's Transition (kind 0 and 1), under
// the name this code uses: there is nothing to undo here.
package transition;

public class TransitionEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final AnimatedTransition transition;
    public final int kind;

    public TransitionEffect(AnimatedTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
