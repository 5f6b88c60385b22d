// Stand-in for Compose's ComposerImpl, under the name this code uses.
package composition;

public class ComposerImpl extends composer.ComposerImpl implements Composer {
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
