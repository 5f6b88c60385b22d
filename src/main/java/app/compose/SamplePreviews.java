/*
 * renderSample is the entry point for every variant: o hands it the composer and the int flags,
 * and it switches on variant to pick fixed sample arguments for a single call. Variants 5 and 7
 * build the same two-entry rate list, variants 4 and 6 are identical, and variant 8 makes no call
 * past its skip check. Each branch first skips when flags & 11 equals 2 and the composer's B()
 * returns true. Only variant 11 keeps state outside the composer: a vector built once into the
 * static U2.f_2.a_2.
 */
package app.compose;

import L.L0_2;
import L.X4_2;
import L.u4_2;
import L.v1_2;

import O.q1_2;

import java.math.BigDecimal;
import java.util.ArrayList;

import model.CurrencyRate;
import picker.Direction;
import kotlinx.collections.immutable.ImmutableList;

public final class SamplePreviews extends u4.k_2 implements t4.e_2 {
    /**
     * Only these six variants have shared instances; any other variant value requires calling the
     * constructor.
     */
    public static final SamplePreviews VARIANT_0 = new SamplePreviews(0);
    public static final SamplePreviews VARIANT_2 = new SamplePreviews(2);
    public static final SamplePreviews VARIANT_4 = new SamplePreviews(4);
    public static final SamplePreviews VARIANT_6 = new SamplePreviews(6);
    public static final SamplePreviews VARIANT_8 = new SamplePreviews(8);
    public static final SamplePreviews VARIANT_11 = new SamplePreviews(11);
    public final int variant;

    @Override // t4.e_2
    public final Object o(Object composerArg, Object changedArg) {
        // Every case calls renderSample with the same arguments, so the variant matters only
        // inside it, and unknown values take its default branch.
        int variant = this.variant;
        h4.w_2 unit = h4.w_2.a;
        switch (variant) {
            case 0:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 4:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 5:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 6:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 7:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 8:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 9:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 10:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 11:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderSample((O.m_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public SamplePreviews(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Worked example of the skip test: flags 2 gives 2 & 11 = 2, so B() decides. Flags 3 gives 3
     * and flags 10 gives 10, so both always run the branch.
     */
    public final void renderSample(O.m_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the literal sample string is set here; the numeric arguments are zero.
                d2.f_2.c("this is a copyable text", 0L, 0L, 0, composer, 6, 14);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // ComposableHolder.sampleComposable wraps SamplePreviews.VARIANT_0, so this call
                // receives variant 0's sample as the argument just before the composer.
                u4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableHolder.sampleComposable, composer, 12582912, 127);
                return;
            case 2:
                {
                    if ((flags & 11) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The modifier is built from a0.n_2.b and 32 by
                    // androidx.compose.foundation.layout.d_2.g. PreviewLambda variant 4 passes the
                    // same icon and string without any modifier.
                    a0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(a0.n_2.b, 32);
                    v1_2.b(d2.f_2.V(), P3.G.W0(2131623979, composer), sizeModifier, 0L, composer, 384, 8);
                    return;
                }
            case 3:
                {
                    if ((flags & 11) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The picker sample passes direction FROM, the code "btc", the formatter
                    // F4.h_2.m, and three SlotLambda arguments.
                    Direction direction = Direction.FROM;
                    F4.h_2 formatter = F4.h_2.m;
                    P3.t_2.o(null, null, null, SlotLambda.ArgCheck0, null, "btc", null, null, SlotLambda.ArgCheck1, false, 0, direction, formatter, SlotLambda.ArgCheck2, false,
                            null, composer, 100862976, 3504, 50903);
                    return;
                }
            case 4:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variants 4 and 6 make this same literal-title call.
                X4_2.b("Custom Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                {
                    if ((flags & 11) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The two sample rates are btc at 1 and eth at 10; P3.G.G0 turns them into the
                    // ImmutableList that P3.G.e receives.
                    CurrencyRate[] rates = new CurrencyRate[2];
                    BigDecimal one = BigDecimal.ONE;
                    P3.t_2.s0("ONE", one);
                    rates[0] = new CurrencyRate("btc", one);
                    BigDecimal ten = BigDecimal.TEN;
                    P3.t_2.s0("TEN", ten);
                    rates[1] = new CurrencyRate("eth", ten);
                    // Variant 5 passes PickerCallbacks 0 and 1, ProviderFactory.PROVIDER_0, and
                    // null where variant 7 passes its cached state.
                    P3.G.e(null, "btc", true, P3.G.G0(rates), PickerCallbacks.CALLBACK_0, PickerCallbacks.CALLBACK_1, true, SlotLambda.ArgCheck3, false, ProviderFactory.PROVIDER_0, null, 0L, null, composer,
                            920347056, 0, 7169);
                    return;
                }
            case 6:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                X4_2.b("Custom Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                {
                    if ((flags & 11) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    CurrencyRate[] rates = new CurrencyRate[2];
                    BigDecimal one = BigDecimal.ONE;
                    P3.t_2.s0("ONE", one);
                    rates[0] = new CurrencyRate("btc", one);
                    BigDecimal ten = BigDecimal.TEN;
                    P3.t_2.s0("TEN", ten);
                    rates[1] = new CurrencyRate("eth", ten);
                    // This is the same list as variant 5, rebuilt on each call; only the state
                    // below is kept between calls.
                    ImmutableList rateList = P3.G.G0(rates);
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.U(1401481802);
                    // The state is created once, on the pass that finds O.l_2.l in the slot, from
                    // u4.j_2.A(Boolean.TRUE, q1_2.a), and it is stored with g0. Later passes at
                    // this call site get the same O.h0_2, so its value carries over between calls.
                    Object cached = composerImpl.K();
                    if (cached == O.l_2.l) {
                        cached = u4.j_2.A(Boolean.TRUE, q1_2.a);
                        composerImpl.g0(cached);
                    }
                    O.h0_2 expandedState = (O.h0_2) cached;
                    // Each U(...) call in this code is followed by one t(false); this one matches
                    // U(1401481802), and the two stay paired around the cache read.
                    composerImpl.t(false);
                    // This call uses PickerCallbacks 2 and 3 and ProviderFactory.PROVIDER_1, with
                    // the cached state in the slot that variant 5 leaves null.
                    P3.G.e(null, "btc", true, rateList, PickerCallbacks.CALLBACK_2, PickerCallbacks.CALLBACK_3, true, SlotLambda.ArgCheck4, false, ProviderFactory.PROVIDER_1, expandedState, 0L, null, composerImpl,
                            920347056, 6, 6145);
                    return;
                }
            case 8:
                // Variant 8 makes no call beyond the skip check and returns on every path.
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 9:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The fixed arguments here are true and ProviderFactory.PROVIDER_2, with no sample
                // data.
                H2.c_2.n(true, ProviderFactory.PROVIDER_2, composer, 54);
                return;
            case 10:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The sample text is a fixed lorem ipsum sentence, and ProviderFactory.PROVIDER_3
                // is passed with it.
                P3.G.r("Lorem ipsum dolor sit amet consectetur adipisicing elit. Quasi molestias officiis alias blanditiis...",
                        null, ProviderFactory.PROVIDER_3, composer, 390, 2);
                return;
            case 11:
                {
                    if ((flags & 11) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds and caches the back-arrow vector icon on first use
                    k0.f_2 arrowBack = U2.f_2.a_2;
                    // The vector is built only while the static is null; every later call, from
                    // any SamplePreviews instance, reuses the same one.
                    if (arrowBack == null) {
                        // The builder is named "AutoMirrored.Outlined.ArrowBack" and gets 24 for
                        // each size value. The path below is added to it with a fill made from
                        // g0.r_2.b.
                        k0.e_2 iconBuilder = new k0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = k0.H.a;
                        long black = g0.r_2.b;
                        g0.U_2 fill = new g0.U_2(black);
                        j.N_2 pathBuilder = new j.N_2(11, 0);
                        pathBuilder.H(20.0F, 11.0F);
                        pathBuilder.D(7.83F);
                        pathBuilder.G(5.59F, -5.59F);
                        pathBuilder.F(12.0F, 4.0F);
                        pathBuilder.G(-8.0F, 8.0F);
                        pathBuilder.G(8.0F, 8.0F);
                        pathBuilder.G(1.41F, -1.41F);
                        pathBuilder.F(7.83F, 13.0F);
                        pathBuilder.D(20.0F);
                        pathBuilder.O(-2.0F);
                        pathBuilder.q();
                        // The path's list pathBuilder.m is cast to ArrayList and added with the
                        // fill, and b() then produces the k0.f_2 that gets cached.
                        k0.e_2.a(iconBuilder, (ArrayList) pathBuilder.m, fill);
                        arrowBack = iconBuilder.b();
                        U2.f_2.a_2 = arrowBack;
                    }
                    // The description comes from resource 2131624075. The tint is the a_2 field of
                    // the g0.r_2 value that the composer returns for L0_2.a.
                    String description = P3.G.W0(2131624075, composer);
                    O.P_2 localContentColor = L0_2.a;
                    O.q_2 composerImpl = (O.q_2) composer;
                    v1_2.b(arrowBack, description, null, ((g0.r_2) composerImpl.m(localContentColor)).a_2, composerImpl, 0, 4);
                    return;
                }
            default:
                if ((flags & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default branch is reached by variant 12 and any unlisted value, and passes
                // ProviderFactory.PROVIDER_4 to H2.c_2.p.
                H2.c_2.p(ProviderFactory.PROVIDER_4, composer, 6);
                return;
        }
    }
}
