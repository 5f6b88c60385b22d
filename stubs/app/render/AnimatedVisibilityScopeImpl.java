// Stand-in for compose-animation's AnimatedVisibilityScopeImpl, under the name this code uses:
// nothing is measured here, so the target size stays unknown.
package app.render;

public class AnimatedVisibilityScopeImpl implements G, VisibilityScope {
    public Object targetSize;
}
