// Stand-in for material3's snackbar scale effect, under the name this code uses: nothing animates
// here, so the value goes to its target at once.
package material;

import kotlin.jvm.functions.Function2;

public final class ScaleAnimation implements Function2<Object, Object, Object> {
    public final animation.Animatable<Float, Object> animatable;
    public final boolean visible;

    public ScaleAnimation(animation.Animatable<?, ?> animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = (animation.Animatable<Float, Object>) animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps and ignores the spec, where material3 animates.
        animatable.snapTo(visible ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
