/*
 * Measure-and-place lambda: measures its child with the given constraints, reports a size that can
 * drop to zero during lookahead depending on valueConverter applied to the current value in
 * layout, and places the child through a PlacementLambda.
 */
package app.render;

import anim.AnimationHolder;

import chips.ChipDefaults;

import collections.EmptyMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.IntOffset;

import measure.Measurable;
import measure.Placeable;
import measure.PlacementScope;

import kotlin.jvm.internal.Lambda;

public final class MeasureBlock extends Lambda implements Function3 {
    public final Function1 valueConverter;
    public final AnimationHolder layout;

    public MeasureBlock(Function1 valueConverter, AnimationHolder h) {
        super(3);
        this.valueConverter = valueConverter;
        this.layout = h;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PlacementScope measureResult = (PlacementScope) arg1;
        Object measurable = arg2;
        // The third argument carries the constraints as a packed long inside an IntOffset.
        long constraints = ((IntOffset) arg3).packedValue;
        Placeable placeable = ((Measurable) measurable).measure(constraints);
        long h;
        // while looking ahead, the size collapses to zero unless the converter accepts the current state
        if (measureResult.isLookingAhead()) {
            Object value = layout.current.getValue();
            // valueConverter must return a Boolean for the current value; the cast and unboxing
            // throw otherwise.
            if ((Boolean) valueConverter.invoke(value)) {
                h = ChipDefaults.pack(placeable.width, placeable.height);
            } else {
                h = 0;
            }
        } else {
            h = ChipDefaults.pack(placeable.width, placeable.height);
        }
        // The packed size is split with width in the upper 32 bits and height in the lower 32; an
        // h of 0 yields a 0 by 0 layout while the placeable keeps its measured size.
        int i = (int) (h >> 32);
        return measureResult.layout(i, (int) (h & 4294967295L), EmptyMap.INSTANCE, new PlacementLambda(placeable, 1));
    }
}
