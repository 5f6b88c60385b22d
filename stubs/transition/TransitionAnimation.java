// Stand-in for compose-animation-core's Transition.TransitionAnimationState, under the name this code
// uses: nothing animates here, so its value is the target value.
package transition;

public class TransitionAnimation extends O.Z0_2 {
    public TransitionAnimation(Object target) {
        super(target, null);
    }
}
