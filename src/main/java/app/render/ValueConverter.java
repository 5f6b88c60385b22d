/*
 * Provides fifteen shared single-argument functions, STEP_0 to STEP_14, each with a kind equal to
 * its number; invoke switches on kind to map one value to another. The branches cover Boolean
 * pass-through, a color split into lightness, alpha, hue and saturation, wrapping a Brush into a
 * TwoWayConverter that reuses STEP_3, conversion between packed and unpacked float points, and
 * several branches whose result does not depend on the input.
 */
package app.render;

import anim.ColorComponents;
import anim.Converters;
import anim.FloatPoint;
import anim.TransitionData;
import anim.TransitionFactory;
import anim.TwoWayConverter;

import brush.WrappedBrush;

import chips.ChipDefaults;

import colors.Brush;
import colors.ColorSpaces;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import graphics.ColorUtils;
import graphics.PackedFloatPoint;

import kotlin.jvm.internal.Lambda;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter STEP_0;
    public static final ValueConverter STEP_1;
    public static final ValueConverter STEP_10;
    public static final ValueConverter STEP_11;
    public static final ValueConverter STEP_12;
    public static final ValueConverter STEP_13;
    public static final ValueConverter STEP_14;
    public static final ValueConverter STEP_2;
    public static final ValueConverter STEP_3;
    public static final ValueConverter STEP_4;
    public static final ValueConverter STEP_5;
    public static final ValueConverter STEP_6;
    public static final ValueConverter STEP_7;
    public static final ValueConverter STEP_8;
    public static final ValueConverter STEP_9;
    /**
     * Chosen once in the constructor; an instance built with a kind above 13 takes the default
     * branch too.
     */
    public final int kind;

     static {
        ValueConverter step = new ValueConverter(0);
        STEP_0 = step;
        ValueConverter step2 = new ValueConverter(1);
        STEP_1 = step2;
        ValueConverter step3 = new ValueConverter(2);
        STEP_2 = step3;
        ValueConverter step4 = new ValueConverter(3);
        STEP_3 = step4;
        ValueConverter step5 = new ValueConverter(4);
        STEP_4 = step5;
        ValueConverter step6 = new ValueConverter(5);
        STEP_5 = step6;
        ValueConverter step7 = new ValueConverter(6);
        STEP_6 = step7;
        ValueConverter step8 = new ValueConverter(7);
        STEP_7 = step8;
        ValueConverter step9 = new ValueConverter(8);
        STEP_8 = step9;
        ValueConverter step10 = new ValueConverter(9);
        STEP_9 = step10;
        ValueConverter step11 = new ValueConverter(10);
        STEP_10 = step11;
        ValueConverter step12 = new ValueConverter(11);
        STEP_11 = step12;
        ValueConverter step13 = new ValueConverter(12);
        STEP_12 = step13;
        ValueConverter step14 = new ValueConverter(13);
        STEP_13 = step14;
        ValueConverter step15 = new ValueConverter(14);
        STEP_14 = step15;
    }

    public ValueConverter(int i) {
        super(1);
        kind = i;
    }

    /**
     * Each branch casts its input first, so a value of the wrong type throws ClassCastException
     * even where the result does not depend on it.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 return the same Boolean value; unboxing throws on null.
                Boolean it = (Boolean) value;
                it.booleanValue();
                return Boolean.valueOf(it);
            }
            case 1: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                return Boolean.valueOf(it);
            }
            case 2: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                return Boolean.valueOf(it);
            }
            case 3: {
                // Converts to sRGB first so the components are always read in one color space;
                // they go to the constructor as lightness, alpha, hue, saturation.
                long color = ((ColorUtils) value).value;
                long srgb = ColorUtils.convert(color, ColorSpaces.Srgb);
                return new ColorComponents(ColorUtils.lightness(srgb), ColorUtils.alpha(srgb), ColorUtils.hue(srgb), ColorUtils.saturation(srgb));
            }
            case 4: {
                // The resulting converter pairs STEP_3, the color-to-components branch, with a
                // WrappedBrush tagged 2 around the given Brush.
                WrappedBrush wrappedBrush = new WrappedBrush(2, (Brush) value);
                TwoWayConverter defaultConverter = Converters.DEFAULT;
                return new TwoWayConverter(STEP_3, wrappedBrush);
            }
            case 5: {
                // The upper 32 bits become x and the lower 32 bits y, each reinterpreted as float
                // bits; for example 0x3F800000_40000000 gives x = 1.0f and y = 2.0f.
                long val = ((PackedFloatPoint) value).value;
                return new FloatPoint(Float.intBitsToFloat((int) (val >> 32)), Float.intBitsToFloat((int) (val & 0xFFFFFFFFL)));
            }
            case 6: {
                FloatPoint v = (FloatPoint) value;
                // Reverse direction of kind 5: builds a PackedFloatPoint from x and y.
                return new PackedFloatPoint(androidx.compose.ui.graphics.a.i(v.x, v.y));
            }
            case 7: {
                TransitionData data = (TransitionData) value;
                // Returns a spec built from fixed arguments whatever the transition data holds.
                return TransitionFactory.spec(0.0f, null, 7);
            }
            case 8: {
                ((Number) value).intValue();
                // Kinds 8, 10, 11 and 13 require a Number and always return 0.
                return Integer.valueOf(0);
            }
            case 9: {
                long packed = ((PackedOffset) value).packedValue;
                // Kinds 9 and 12 require a PackedOffset and always return one packed from (0, 0).
                return new PackedOffset(ChipDefaults.pack(0, 0));
            }
            case 10: {
                ((Number) value).intValue();
                return Integer.valueOf(0);
            }
            case 11: {
                ((Number) value).intValue();
                return Integer.valueOf(0);
            }
            case 12: {
                long packed = ((PackedOffset) value).packedValue;
                return new PackedOffset(ChipDefaults.pack(0, 0));
            }
            case 13: {
                ((Number) value).intValue();
                return Integer.valueOf(0);
            }
            default: {
                TransitionData data = (TransitionData) value;
                // Kind 14 and any other kind return the same shared object for every input.
                return androidx.compose.animation.a.c;
            }
        }
    }
}
