/*
 * Turns enter and exit transition data into animation values. $id picks both the quantity and the
 * call: id 0 gives the fade animation spec for a segment, id 1 the fade alpha for a phase, id 2
 * the scale animation spec, and id 3 and up the scale value. For a phase, PreEnter reads the enter
 * transition and PostExit the exit transition, while Visible is always 1.0. Missing fade or scale
 * data also yields 1.0. For a segment, only PreEnter to Visible and Visible to PostExit look at
 * transition data. Any other segment, or missing data, falls back to
 * androidx.compose.animation.a.b.
 */
package app.render;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import transition.FiniteAnimationSpec;
import transition.Segment;

public final class TransitionLambda extends Lambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int $id;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionLambda(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        super(1);
        this.$id = i;
        this.enter = enterTransition;
        this.exit = exitTransition;
    }

    /**
     * Despite its name, id 1 returns the fade alpha here and other ids return the scale. For
     * example, id 1 with PreEnter and an enter fade alpha of 0.3 returns 0.3, while id 3 with
     * PostExit and no exit scale returns 1.0.
     */
    public final Float scaleFor(EnterExitState enterExitState) {
        Fade fade;
        float f;
        Scale scale;
        switch (this.$id) {
            case 1:
                int ordinal = enterExitState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached only by an ordinal above 2, which none of the three
                            // EnterExitState constants have.
                            throw new NoWhenBranchMatchedException();
                        }
                        ExitTransition exitTransition = this.exit;
                        fade = exitTransition.data.fade;
                        if (fade != null) {
                            f = fade.alpha;
                            return Float.valueOf(f);
                        }
                        return Float.valueOf(1.0f);
                    }
                    return Float.valueOf(1.0f);
                }
                fade = this.enter.data.fade;
                if (fade != null) {
                    f = fade.alpha;
                    return Float.valueOf(f);
                }
                return Float.valueOf(1.0f);
            default:
                int ordinal2 = enterExitState.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ExitTransition exitTransition2 = this.exit;
                        scale = exitTransition2.data.scale;
                        if (scale != null) {
                            return Float.valueOf(scale.scale);
                        }
                        return Float.valueOf(1.0f);
                    }
                    return Float.valueOf(1.0f);
                }
                scale = this.enter.data.scale;
                if (scale != null) {
                    return Float.valueOf(scale.scale);
                }
                return Float.valueOf(1.0f);
        }
    }

    /**
     * Only the two named segments consult transition data. A fade or scale that exists but has no
     * spec of its own also falls through to the default.
     */
    public final FiniteAnimationSpec animationSpecFor(Segment segment) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.$id) {
            case 0:
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Fade fade = this.enter.data.fade;
                    if (fade != null && fade.animationSpec != null) {
                        return fade.animationSpec;
                    }
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Fade fade = this.exit.data.fade;
                    if (fade != null && fade.animationSpec != null) {
                        return fade.animationSpec;
                    }
                }
                return androidx.compose.animation.a.b;
            default:
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Scale scale = this.enter.data.scale;
                    if (scale != null && scale.animationSpec != null) {
                        return scale.animationSpec;
                    }
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Scale scale = this.exit.data.scale;
                    if (scale != null && scale.animationSpec != null) {
                        return scale.animationSpec;
                    }
                }
                return androidx.compose.animation.a.b;
        }
    }

    /**
     * Ids 0 and 2 expect a Segment, while id 1 and ids 3 and up expect an EnterExitState. The
     * argument type must match the id, or the cast fails.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return animationSpecFor((Segment) obj);
            case 1:
                return scaleFor((EnterExitState) obj);
            case 2:
                return animationSpecFor((Segment) obj);
            default:
                return scaleFor((EnterExitState) obj);
        }
    }
}
