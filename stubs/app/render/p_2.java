// Stand-in for compose-animation's AnimatedContentTransitionScope, under the obfuscated name this
// code uses: the receiver of the NavHost transition lambdas.
package app.render;

public interface p_2 {
}
