// Stand-in for compose-animation's AnimatedVisibility: nothing animates here, so while visible the
// content is composed (given the visibility scope) and otherwise it is not.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1279553498);
        // With no exit animation, the content leaves at once, unlike the library, which keeps it
        // composed while it animates out.
        if (visible) {
            ((Function3) content).invoke(new app.render.AnimatedVisibilityScopeImpl(), impl, 0);
        }
        impl.endReplaceableGroup();
    }
}
