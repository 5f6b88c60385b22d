// Stand-in for Compose's ComposerImpl, under the name this code uses.
package composer;

public class ComposerImpl extends O.ComposerImpl implements Composer {
}
