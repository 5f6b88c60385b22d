// Stand-in for compose-animation's AnimatedContentScope, under the obfuscated name this code uses:
// the receiver of a NavHost destination's content.
package s;

public class o_2 {
}
