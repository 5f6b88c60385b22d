// Stand-in for compose-ui's SubcomposeLayoutState, under the name this code uses.
package layout;

public class SubcomposeLayoutState {
    /**
     * The reuse policy is ignored here; compose-ui's state keeps reusable slots by it.
     */
    public SubcomposeLayoutState(Object reusePolicy) {
    }
}
