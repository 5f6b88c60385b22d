// Stand-in for Compose's RecomposeScope, under the name this code uses: updateBlock and block are
// the update-scope block under its two names.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
}
