// Stand-in for compose-ui's PathBuilder, under the name this code uses.
package shared;

public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int mask, int unused) {
    }
}
