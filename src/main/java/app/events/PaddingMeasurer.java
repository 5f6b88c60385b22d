/*
 * Measures a child with the incoming constraints, reports a size adjusted by a padding value, and
 * places the child through an OffsetLambda carrying that padding. LayoutModifiers chains SHRINK
 * and then GROW from API 31.
 */
package app.events;

/**
 * Kind 0 shrinks the measured size by twice the padding; other kinds grow it by the same amount.
 */
public final class PaddingMeasurer extends u4.k_2 implements t4.f_2 {
    public static final PaddingMeasurer GROW = new PaddingMeasurer(1);
    public static final PaddingMeasurer SHRINK = new PaddingMeasurer(0);

    public final int kind;

    public PaddingMeasurer(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Both branches unpack the constraints' a field and call measure, where the real kind split
     * happens.
     */
    @Override
    public final Object n(Object scope, Object measurable, Object constraints) {
        t0.L_2 measureScope = (t0.L_2) scope;
        t0.I measurable2 = (t0.I) measurable;
        long j = ((O0.a) constraints).a;
        switch (kind) {
            case 0:
                return measure(measureScope, measurable2, j);
            default:
                return measure(measureScope, measurable2, j);
        }
    }

    public final t0.K_2 measure(t0.L_2 scope, t0.I measurable, long constraintValue) {
        i4.u_2 emptyMap = i4.u_2.l;
        switch (kind) {
            case 0: {
                t0.Z_2 placeable = measurable.b(constraintValue);
                // pad is whatever scope.k yields for twice OrderSummaryUpdate.PADDING, and it is
                // also the offset handed to the placement lambda.
                int pad = scope.k(OrderSummaryUpdate.PADDING * 2);
                int outW = placeable.X() - pad;
                // Clamped at zero: with X() 30 and pad 40 the reported width is 0, not -10.
                if (outW < 0) outW = 0;
                int outH = placeable.W() - pad;
                if (outH < 0) outH = 0;
                return scope.N(outW, outH, emptyMap, new OffsetLambda(placeable, pad, 0));
            }
            default: {
                t0.Z_2 placeable = measurable.b(constraintValue);
                int pad = scope.k(OrderSummaryUpdate.PADDING * 2);
                // Grows from l and m rather than X() and W(); with pad 16 the size is l+16 by
                // m+16, and kind 1 places the child at (8, 8).
                int w = placeable.l + pad;
                int h = placeable.m + pad;
                return scope.N(w, h, emptyMap, new OffsetLambda(placeable, pad, 1));
            }
        }
    }
}
