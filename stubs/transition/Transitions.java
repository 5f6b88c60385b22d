// Stand-in for compose-animation-core's createTransitionAnimation, under the name this code uses: the
// animation ends at its target at once.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionAnimation createTransitionAnimation(AnimatedTransition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1314537733);
        Object animation = impl.rememberedValue();
        if (animation == runtime.ComposerImpl.EMPTY) {
            animation = new TransitionAnimation(targetValue);
            impl.updateRememberedValue(animation);
        }
        impl.endReplaceableGroup();
        ((TransitionAnimation) animation).setValue(targetValue);
        return (TransitionAnimation) animation;
    }
}
