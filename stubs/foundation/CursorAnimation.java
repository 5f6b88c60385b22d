// Stand-in for foundation's cursor blink effect, under the name this code uses: nothing animates
// here, so the cursor stays at its target, fully visible.
package foundation;

import kotlin.jvm.functions.Function2;

public final class CursorAnimation implements Function2<Object, Object, Object> {
    public final animation.Animatable<Float, Object> alpha;

    public CursorAnimation(animation.Animatable<?, ?> alpha, Object continuation) {
        this.alpha = (animation.Animatable<Float, Object>) alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
