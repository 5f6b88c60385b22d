// Stand-in for compose-animation-core's Transition, under the obfuscated name this code uses: c its
// target state (a state), c() its segment, whose c() is the initial state. Nothing animates here,
// so the initial state is the target.
package t;

public class v0_2 {
    public final O.Z0_2 c;

    public v0_2(Object targetState) {
        this.c = new O.Z0_2(targetState, null);
    }

    public Segment c() {
        return new Segment(c.getValue());
    }

    /** A transition's segment: c its initial state. */
    public static class Segment {
        private final Object initial;

        public Segment(Object initial) {
            this.initial = initial;
        }

        public Object c() {
            return initial;
        }
    }
}
