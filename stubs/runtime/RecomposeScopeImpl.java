// Stand-in for Compose's RecomposeScopeImpl, under the name this code uses.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
