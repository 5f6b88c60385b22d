// Stand-in for compose-animation's AnimatedContentScopeImpl, under the name this code uses.
package app.render;

public class AnimatedContentScopeImpl extends s.o_2 {
}
