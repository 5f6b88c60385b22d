// Stand-in for Compose's ComposerImpl, under the name this code uses (O.q_2's members).
package O;

public class ComposerImpl extends q_2 implements Composer {
}
