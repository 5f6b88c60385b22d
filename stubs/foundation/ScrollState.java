// Stand-in for foundation's ScrollState, under the name this code uses (app.events.R0_2's members).
package foundation;

public class ScrollState extends app.events.R0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
