// Stand-in for compose-ui's PathBuilder, under the name this code uses.
package app.path;

public class PathBuilder extends app.events.PathBuilder {
}
