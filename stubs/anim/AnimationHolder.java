// Stand-in for Compose's Transition, under the name this code uses: nothing animates here, so it is
// at its target state.
package anim;

public class AnimationHolder {
    public Object targetState;
}
