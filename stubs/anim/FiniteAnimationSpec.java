// Stand-in for Compose's FiniteAnimationSpec, under the name this code uses: nothing animates here.
package anim;

public interface FiniteAnimationSpec {
}
