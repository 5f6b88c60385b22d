/*
 * This three-argument lambda has seven shared instances that differ only by variant. n sends
 * variants 0, 4 and 5 to renderLabel, which reads the first argument as a String. It sends 1, 2, 3
 * and every other value to renderPickerContent, which reads the first argument as an x.h0_2. The
 * second argument is the composer and the third is the int flags. Each render method switches on
 * variant again and skips its work when flags & 0x51 equals 16 and the composer's B() returns
 * true.
 */
package app.compose;

import L.X4_2;
import L.h3_2;
import L.v1_2;

public final class PreviewLambda extends u4.k_2 implements t4.f_2 {
    /**
     * ComposableHolder wraps VARIANT_0 as labelComposable.
     */
    public static final PreviewLambda VARIANT_0 = new PreviewLambda(0);
    public static final PreviewLambda VARIANT_1 = new PreviewLambda(1);
    public static final PreviewLambda VARIANT_2 = new PreviewLambda(2);
    public static final PreviewLambda VARIANT_3 = new PreviewLambda(3);
    public static final PreviewLambda VARIANT_4 = new PreviewLambda(4);
    public static final PreviewLambda VARIANT_5 = new PreviewLambda(5);
    public static final PreviewLambda VARIANT_6 = new PreviewLambda(6);
    public final int variant;

    @Override // t4.f_2
    public final Object n(Object first, Object second, Object third) {
        h4.w_2 unit = h4.w_2.a;
        switch (this.variant) {
            case 0:
                {
                    String text = (String) first;
                    O.m_2 composer = (O.m_2) second;
                    // renderLabel takes the flags first and the text last, the reverse of the
                    // order n receives them in.
                    renderLabel(((Number) third).intValue(), composer, text);
                    return unit;
                }
            case 1:
                renderPickerContent((x.h0_2) first, (O.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderPickerContent((x.h0_2) first, (O.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderPickerContent((x.h0_2) first, (O.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    String text = (String) first;
                    O.m_2 composer = (O.m_2) second;
                    renderLabel(((Number) third).intValue(), composer, text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    O.m_2 composer = (O.m_2) second;
                    renderLabel(((Number) third).intValue(), composer, text);
                    return unit;
                }
            default:
                renderPickerContent((x.h0_2) first, (O.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Values outside 0 to 6 behave like 6: n sends them to renderPickerContent, whose default
     * branch reaches the resource text call.
     */
    public PreviewLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Every branch first passes the text to P3.t_2.t0. For example, flags 16 gives 16 & 0x51 = 16,
     * so B() decides; flags 17 gives 17 and flags 0 gives 0, so both always reach the call.
     */
    public final void renderLabel(int flags, O.m_2 composer, String it) {
        switch (this.variant) {
            case 0:
                P3.t_2.t0("it", it);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                v1_2.b(V1.J.L(), P3.G.W0(2131623970, composer), null, 0L, composer, 0, 12);
                return;
            case 4:
                P3.t_2.t0("it", it);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the same icon and string pair that SamplePreviews variant 2 passes,
                // where it also adds a size modifier.
                v1_2.b(d2.f_2.V(), P3.G.W0(2131623979, composer), null, 0L, composer, 0, 12);
                return;
            // Variant 5 and any variant other than 0 and 4 land here and pass only the composer,
            // with the remaining arguments null or zero.
            default:
                P3.t_2.t0("it", it);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return;
        }
    }

    /**
     * Variants 1, 2 and 3 make no call: each of their branches returns on every path and calls P()
     * only when the skip test passes. Only the default branch, variant 6 or any unlisted value,
     * reaches a call that takes the resource text.
     */
    public final void renderPickerContent(x.h0_2 rowScope, O.m_2 composer, int flags) {
        switch (this.variant) {
            case 1:
                P3.t_2.t0("$this$null", rowScope);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                P3.t_2.t0("$this$CurrencyPicker", rowScope);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                P3.t_2.t0("$this$CurrencyPicker", rowScope);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                    return;
                }
                return;
            default:
                P3.t_2.t0("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b(P3.G.W0(2131624028, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
