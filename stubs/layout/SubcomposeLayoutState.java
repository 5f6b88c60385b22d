// Stand-in for compose-ui's SubcomposeLayoutState, under the name this code uses.
package layout;

public class SubcomposeLayoutState {
    public final Object reusePolicy;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
