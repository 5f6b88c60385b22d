// Stand-in for compose-animation's Transition, under the name this code uses: nothing animates
// here, so the current state is the target state.
package transition;

public class AnimatedTransition {
    public final O.Z0_2 targetStateHolder;

    public AnimatedTransition(Object targetState) {
        this.targetStateHolder = new O.Z0_2(targetState, null);
    }

    public Object getCurrentState() {
        return targetStateHolder.getValue();
    }

    /** The segment between the current and the target state; they are the same here. */
    public Object getSegment() {
        // Gives the state itself, not a Segment of initial and target state as Compose does.
        return getCurrentState();
    }
}
