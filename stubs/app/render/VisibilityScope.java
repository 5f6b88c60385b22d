// Stand-in for compose-animation's AnimatedVisibilityScope, under the name this code uses.
package app.render;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
