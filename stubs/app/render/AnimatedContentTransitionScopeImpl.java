// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl, under the name this code uses.
package app.render;

public class AnimatedContentTransitionScopeImpl implements p_2 {
}
