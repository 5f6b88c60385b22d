/*
 * Draws the order-detail title block. Variant 1, or any value other than 0, lays out a column
 * holding a string resource and, through a nested variant-0 instance, the current order id.
 * Variant 0 shows orderId in the a_2 color of the color scheme, with d0_2.W(16) as the size
 * argument.
 */
package app.orderdetail;

import L.A0_2;
import L.C0_2;
import L.X4_2;

import O.Composer;
import O.ComposerImpl;
import O.M0_2;
import O.s0_2;

import P3.G;

import e1.d0_2;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

import t0.J;

import t4.Function2;

import u4.k_2;

import h4.Unit;

public final class ScreenContent extends k_2 implements Function2 {
    public final int variant;
    public final OrderDetailViewModel viewModel;

    public ScreenContent(OrderDetailViewModel orderDetailViewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = orderDetailViewModel;
    }

    /**
     * Precondition: composer must be a ComposerImpl wherever it is cast, otherwise a
     * ClassCastException is thrown. The mask 11 works as in ButtonsContent: flags 2 or 6 may skip,
     * while 3 always draws.
     */
    public final void draw(Composer composer, int i) {
        int flags = i;
        int kind = this.variant;
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                String str = (String) orderDetailViewModel.orderId.l.getValue();
                // A null id is replaced with an empty string before X4_2.b is called.
                if (str == null) {
                    str = "";
                }
                X4_2.b(str, null, ((A0_2) ((ComposerImpl) composer).m(C0_2.a_2)).a_2, d0_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Column holding the title and the order id below it
                a0.g_2 alignment = a0.b_2.w;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-483455358);
                a0.n_2 modifierCompanion = a0.n_2.b;
                // Column measure policy with arrangement x.l_2.c and alignment a0.b_2.w, applied
                // to the plain a0.n_2.b modifier.
                J measurePolicy = x.w_2.a(x.l_2.c, alignment, composerImpl);
                composerImpl.U(-1323940314);


                int keyHash = composerImpl.P_3;
                s0_2 localMap = composerImpl.p();
                v0.l_2.k.getClass();

                v0.j_2 nodeFactory = v0.k_2.b;

                W.c_2 materializer = androidx.compose.ui.layout.a.i(modifierCompanion);
                if (!(composerImpl.a instanceof O.d_2)) {
                    u4.j_2.y();
                    throw null;
                } else {
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    A4.m_2.V(composerImpl, measurePolicy, v0.k_2.f);
                    A4.m_2.V(composerImpl, localMap, v0.k_2.e);
                    v0.i_2 keyHashSetter = v0.k_2.g;

                    // keyHash is boxed explicitly for the comparison. The hash is written only
                    // when O_3 is true or the stored value differs.
                    if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), (Object) Integer.valueOf(keyHash))) {
                        o0.a.j(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    o0.a.k(0, materializer, new M0_2(composerImpl), composerImpl, 2058660585);

                    // Title text is loaded from a string resource.
                    String str2 = G.W0(2131624222, composerImpl);
                    ComposerImpl composerRef = composerImpl;
                    X4_2.b(str2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerRef,
                            0,
                            0,
                            131070
                    );

                    // The nested instance is variant 0, so the order id is drawn inside this same
                    // column, under the title.
                    W.c_2 composableLambda = G.N(composerRef, 997803016, new ScreenContent(orderDetailViewModel, 0));

                    u4.j_2.i(null, composableLambda, composerRef, 48, 1);

                    // A single closing call, matching the single column opened above.
                    o0.a.o(composerRef, false, true, false, false);

                    return;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
