/*
 * Emits composed content for one of several variants, fixed by the variant field, through a q_2
 * composer. n, the three-argument entry point, casts its Object arguments and hands them to
 * drawButton. For variants 0 to 5 the result is either an h3_2 element or one text label,
 * depending on what G.y0 reports for loadingState. Variant 6 and the default build a layout node
 * that holds a label and, while G.y0 is true, an h3_2 element after it. Each path may stop early
 * when the dirty bits and the composer allow skipping.
 */
package app.ui.button;

import L.A0_2;
import L.C0_2;
import L.X4_2;
import L.h3_2;

import O.m_2;
import O.q_2;
import O.s0_2;

import P3.G;

import a0.n_2;

import h4.w_2;

import app.compose.colors.ShapeState;

import t0.J;

import u4.k_2;

import app.compose.layout.g0_2;
import app.compose.layout.h0_2;
import app.compose.layout.l_2;

/**
 * Extends k_2 with 3, the number of parameters n takes; both fields are final and set once in the
 * constructor.
 */
public final class ButtonContent extends k_2 implements t4.f_2 {
    public ButtonContent(ShapeState loadingState, int variant) {
        super(3);
        this.variant = variant;
        this.loadingState = loadingState;
    }

    // Selects which label this button content renders.
    public final int variant;
    /**
     * Only passed to G.y0, whose result decides on every call whether the h3_2 element is emitted.
     */
    public final ShapeState loadingState;

    /**
     * $dirty is only tested against the 0x51 mask and is not passed further. Every early return
     * happens before the composer is cast or any U group is started, so nothing is left open.
     */
    public final void drawButton(h0_2 $this$MaterialTextButton, m_2 $composer, int $dirty) {
        // Boxed zero handed to o0.a.n in variant 6 and the default case; unused elsewhere.
        Integer num = 0;
        // Starting modifier for the layout node in variant 6 and the default, and the base that
        // d_2.g sizes with 20 for their h3_2 element.
        n_2 modifier = n_2.b;

        // Passed with the x.i_2 arrangement to g0_2.a; cases 0 to 5 never read it.
        a0.h_2 alignment = a0.b_2.t;

        // Any value outside 0 to 6, negatives included, falls to default, which differs from case
        // 6 only in its label resource and one group key.
        switch (variant) {
            case 0 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                // Nothing changed: let the composer skip this group.
                if (($dirty & 0x51) == 16) {
                    // Worked example: 0x51 keeps bits 0, 4 and 6, so $dirty 0x12 masks to 0x10 and
                    // may skip, while 0x11 or 0x50 mask to other values and always draw.
                    q_2 $this$inlineGroup = (q_2) $composer;
                    // Even with the mask matched, only a true B() leads to P() and the return;
                    // otherwise drawing continues.
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }
                // The casts assume the m_2 passed in is a q_2; any other implementation throws
                // ClassCastException here.
                q_2 $composer2 = (q_2) $composer;


                // In cases 0 to 5 either the h3_2 element or the text label is emitted, never
                // both.
                if (G.y0(loadingState)) {
                    // Each branch calls U with its own key before emitting; the t(false) after the
                    // if/else runs on both paths.
                    $composer2.U(-1440937133);


                    // The final 31 is binary 11111, one set bit for each of the five leading
                    // arguments, all left at null or zero here.
                    h3_2.a(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);


                } else {
                    $composer2.U(-1440937070);

                    // Label text comes from G.W0 with a resource id; that id is what separates the
                    // labels of cases 0 to 5.
                    String stringResource$iv1 = G.W0(2131624114, $composer2);


                    // 131070 is 0x1FFFE: bits 1 to 16 set and bit 0 clear, and bit 0 lines up with
                    // the text, the only one of the 17 leading arguments given a value.
                    X4_2.b(stringResource$iv1, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }


                // Runs after whichever branch ran, so it follows exactly one U call in this case.
                $composer2.t(false);
            }

            // Same steps as case 0, with its own two group keys and label resource.
            case 1 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }
                q_2 $composer2 = (q_2) $composer;


                if (G.y0(loadingState)) {
                    $composer2.U(1927556652);


                    h3_2.a(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);


                } else {
                    $composer2.U(1927556715);

                    String stringResource$iv1 = G.W0(2131624087, $composer2);


                    X4_2.b(stringResource$iv1, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }


                $composer2.t(false);
            }

            // Like case 0 except that its h3_2 call supplies a second argument.
            case 2 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }
                q_2 $composer2 = (q_2) $composer;


                if (G.y0(loadingState)) {
                    $composer2.U(-319074616);


                    // The second argument is field x of the A0_2 returned by m(C0_2.a_2); the
                    // final 29 is 31 with bit 1 cleared, the bit for that argument.
                    h3_2.a(null, ((A0_2) $composer2.m(C0_2.a_2)).x,
                            0.0f, 0L, 0, $composer2, 0, 29);


                } else {
                    $composer2.U(-319074512);

                    String stringResource$iv1 = G.W0(2131624015, $composer2);


                    X4_2.b(stringResource$iv1, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }


                $composer2.t(false);
            }

            // Cases 3, 4 and 5 repeat case 0 step for step, changing only the U keys and the label
            // resource id.
            case 3 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }
                q_2 $composer2 = (q_2) $composer;


                if (G.y0(loadingState)) {
                    $composer2.U(-1576247356);


                    h3_2.a(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);


                } else {
                    $composer2.U(-1576247289);

                    String stringResource$iv1 = G.W0(2131624306, $composer2);


                    X4_2.b(stringResource$iv1, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }


                $composer2.t(false);
            }

            case 4 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }
                q_2 $composer2 = (q_2) $composer;


                if (G.y0(loadingState)) {
                    $composer2.U(685791420);


                    h3_2.a(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);


                } else {
                    $composer2.U(685791475);

                    String stringResource$iv1 = G.W0(2131624281, $composer2);


                    X4_2.b(stringResource$iv1, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }


                $composer2.t(false);
            }

            case 5 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }
                q_2 $composer2 = (q_2) $composer;


                if (G.y0(loadingState)) {
                    $composer2.U(-980223233);


                    h3_2.a(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);


                } else {
                    $composer2.U(-980223182);

                    String stringResource$iv1 = G.W0(2131624007, $composer2);


                    X4_2.b(stringResource$iv1, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }


                $composer2.t(false);
            }

            // Unlike cases 0 to 5, builds a layout node that holds the label and an optional h3_2
            // element instead of choosing between them.
            case 6 -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }

                x.g_2 arrangement3 = l_2.a;
                // A float read by resource id through d2.f_2.O, wrapped in x.i_2 and passed with
                // alignment to g0_2.a to get the J value.
                float elevation = d2.f_2.O(2131099769, $composer);
                x.i_2 arrangementVertical2 = new x.i_2(elevation);
                q_2 composer2 = (q_2) $composer;
                composer2.U(693286680);
                J measure2 = g0_2.a(arrangementVertical2, alignment, composer2);
                composer2.U(-1323940314);
                // Read before p() and node creation; compared with K() further down to decide
                // whether o0.a.j runs.
                int $changed = composer2.P_3;
                s0_2 localMap = composer2.p();
                v0.l_2.k.getClass();
                v0.j_2 factory = v0.k_2.b;
                W.c_2 materializerOf = androidx.compose.ui.layout.a.i(modifier);
                // If the composer's a field is not an O.d_2, u4.j_2.y() is called and, should that
                // return, throw null raises NullPointerException.
                if (!(composer2.a instanceof O.d_2)) {
                    u4.j_2.y();
                    throw null;
                }
                composer2.X();
                // X() runs first on both paths; when O_3 is true, o receives the v0.k_2.b factory,
                // otherwise j0 is called.
                if (composer2.O_3) {
                    composer2.o(factory);
                } else {
                    composer2.j0();
                }
                // Stores the J value and the map from p() under the v0.k_2.f and v0.k_2.e keys, in
                // that order, before the materializer is applied.
                A4.m_2.V(composer2, measure2, v0.k_2.f);
                A4.m_2.V(composer2, localMap, v0.k_2.e);
                v0.i_2 block2 = v0.k_2.g;
                // o0.a.j runs when O_3 is true or when g0 returns false for K() against $changed;
                // with O_3 false and g0 true it is skipped.
                if (composer2.O_3 || !P3.t_2.g0(composer2.K(), $changed)) {
                    o0.a.j($changed, composer2, $changed, block2);
                }

                // Applies materializerOf with num and the key 2058660585; the label and the
                // optional element are emitted after this call.
                o0.a.n(composer2, materializerOf, composer2, num, 2058660585);


                // Label is emitted before the optional h3_2 element, so the element, when present,
                // always follows it.
                String stringResource$iv = G.W0(2131624115, composer2);


                X4_2.b(stringResource$iv, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 0, 0, 131070);


                // U is called whether or not G.y0 is true; only the h3_2 call depends on it.
                composer2.U(386863824);


                if (G.y0(loadingState)) {
                    // Here the first argument is modifier passed through d_2.g with 20, so the
                    // final mask is 30, which is 31 with bit 0 cleared, and the changed value is
                    // 6.
                    h3_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                }


                // Closes with o0.a.o and t(false) after the optional element, in both loading
                // states.
                o0.a.o(composer2, false, false, true, false);
                composer2.t(false);
            }


            // Reached for any variant other than 0 to 6; mirrors case 6 step for step.
            default -> {

                P3.t_2.t0("$this$Button", $this$MaterialTextButton);
                if (($dirty & 0x51) == 16) {
                    q_2 $this$inlineGroup = (q_2) $composer;
                    if ($this$inlineGroup.B()) {
                        $this$inlineGroup.P();
                        return;
                    }
                }

                x.g_2 arrangement2 = l_2.a;
                float elevation = d2.f_2.O(2131099769, $composer);
                x.i_2 arrangementVertical = new x.i_2(elevation);
                q_2 composer = (q_2) $composer;
                composer.U(693286680);
                J measure = g0_2.a(arrangementVertical, alignment, composer);
                composer.U(-1323940314);
                int $changed$iv = composer.P_3;
                s0_2 localMap = composer.p();
                v0.l_2.k.getClass();
                v0.j_2 factory$iv = v0.k_2.b;
                W.c_2 materializerOf = androidx.compose.ui.layout.a.i(modifier);
                if (!(composer.a instanceof O.d_2)) {
                    u4.j_2.y();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(factory$iv);
                } else {
                    composer.j0();
                }
                A4.m_2.V(composer, measure, v0.k_2.f);
                A4.m_2.V(composer, localMap, v0.k_2.e);
                v0.i_2 block = v0.k_2.g;
                if (composer.O_3 || !P3.t_2.g0(composer.K(), $changed$iv)) {
                    o0.a.j($changed$iv, composer, $changed$iv, block);
                }

                o0.a.n(composer, materializerOf, composer, num, 2058660585);


                // Together with the U key below, the only value that differs from case 6.
                String stringResource$iv = G.W0(2131624113, composer);


                X4_2.b(stringResource$iv, null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);


                composer.U(-539022552);


                if (G.y0(loadingState)) {
                    h3_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                }


                o0.a.o(composer, false, false, true, false);
                composer.t(false);
            }


        }
    }

    /**
     * Casts the three Object arguments and forwards them to drawButton, then returns w_2.a; every
     * branch does the same, so variant only matters inside drawButton. A $dirty that is not a
     * Number, or arguments of other types, throw ClassCastException.
     */
    @Override
    public final Object n(Object $this$MaterialTextButton, Object $composer, Object $dirty) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
            case 1 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
            case 2 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
            case 3 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
            case 4 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
            case 5 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
            case 6 -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }

            default -> {
                drawButton((h0_2) $this$MaterialTextButton, (m_2) $composer, ((Number) $dirty).intValue());
                return unit;
            }
        }
    }

}
