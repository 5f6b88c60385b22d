// Stand-in for Compose's Crossfade, under the names this code uses: nothing animates here, so the
// content is composed for the target state at once.
package layout;

import kotlin.jvm.functions.Function3;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void Fade(Object targetState, Object modifier, Object animationSpec, String label, Function3 content,
            Object composer, int changed, int defaults) {
        // The modifier is ignored, unlike Crossfade, which applies it.
        content.invoke(targetState, composer, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content). */
    public static void FadeWithHolder(anim.AnimationHolder transition, Object modifier, Object animationSpec,
            Object contentKey, Function3 content, Object composer, int changed, int defaults) {
        content.invoke(transition.targetState, composer, 0);
    }
}
