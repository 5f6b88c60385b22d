// Stand-in for compose-animation-core's createTransitionAnimation, under the name this code uses: the
// animation ends at its target at once.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionAnimation createTransitionAnimation(AnimatedTransition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Object composer) {
        TransitionAnimation animation = (TransitionAnimation) ((runtime.ComposerImpl) composer).remember(-1314537733,
                () -> new TransitionAnimation(targetValue));
        // Jumps to the target at once, ignoring spec, converter and initialValue.
        animation.setValue(targetValue);
        return animation;
    }
}
