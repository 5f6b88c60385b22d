// Stand-in for Compose's RecomposeScopeImpl, under the obfuscated name this code uses: d is the
// update-scope block. The host recomposes from the root, so the block is kept, not run.
package O;

public class y0_2 extends runtime.RecomposeScopeImpl {
    public Object d;
}
