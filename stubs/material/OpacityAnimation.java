// Stand-in for material3's snackbar opacity effect, under the name this code uses: nothing animates
// here, so the value goes to its target at once and the finish callback runs.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpacityAnimation implements Function2<Object, Object, Object> {
    public final animation.Animatable<Float, Object> animatable;
    public final boolean visible;
    public final Function0<Object> onFinish;

    public OpacityAnimation(animation.Animatable<?, ?> animatable, boolean visible, Object spec, Function0<Object> onFinish, Object continuation) {
        this.animatable = (animation.Animatable<Float, Object>) animatable;
        this.visible = visible;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps and ignores the spec, where material3 animates; onFinish runs at once.
        animatable.snapTo(visible ? 1.0f : 0.0f);
        if (onFinish != null) {
            onFinish.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
