// Stand-in for compose-animation's TweenSpec, under the name this code uses: nothing
// animates here, so it keeps no timing.
package animation;

public class TweenSpec<T> {
    /**
     * Duration, delay and easing are dropped here; Compose's TweenSpec times the animation by
     * them.
     */
    public TweenSpec(int durationMillis, int delay, Object easing) {
    }
}
