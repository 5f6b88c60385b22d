// Stand-in for compose-animation's TweenSpec, under the name this code uses: it keeps its timing;
// nothing animates here.
package animation;

public class TweenSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
