/*
 * Groups an enter and an exit transition with an observable float offset and an Animatable built
 * from OffsetConverter.VECTOR.
 */
package app.render;

import compose.ComposeSetter;

import runtime.MutableFloatState;

public final class FloatingOffsetState {
    public final Animatable animation;
    public final EnterTransition first;
    public final MutableFloatState offset;
    public final ExitTransition second;

    public FloatingOffsetState(EnterTransition enterTransition, ExitTransition exitTransition, float f, int i) {
        OffsetConverter vector = OffsetConverter.VECTOR;
        Animatable animatable = new Animatable(true, vector);
        // Bit 4 of i discards the passed f and starts the offset at 0.0f; with i = 4 and f = 12.5f
        // the state holds 0.0f, with i = 0 it holds 12.5f.
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        this.first = enterTransition;
        this.second = exitTransition;
        this.offset = ComposeSetter.floatStateOf(f);
        this.animation = animatable;
    }
}
