// Stand-in for compose-ui's PathBuilder, under the name this code uses.
package app.events;

public class PathBuilder extends app.graphics.path.VectorPathBuilder {
}
