// Stand-in for compose-animation-core's FiniteAnimationSpec, under the name this code uses.
package transition;

public interface FiniteAnimationSpec {
}
