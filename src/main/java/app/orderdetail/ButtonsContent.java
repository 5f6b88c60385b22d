/*
 * Draws one of seven UI pieces chosen by the variant fixed at construction, and all of them use
 * the same action callback. invoke takes a Composer and an int flag value and forwards both to
 * draw, whose switch picks the branch. Variants 0 and 5 give J.d a remembered h0_2 wrapper of the
 * action plus icon content. Variants 1 to 4 give that wrapper to J.g, together with colors from
 * k0_2.d and a label from FirstDialogButtons or SecondDialogButtons. Any other value passes the
 * raw action to H2.c_2.p. Each wrapper is stored and reused until the action changes.
 */
package app.orderdetail;

import C0.TextStyle;

import L.A0_2;
import L.C0_2;
import L.T3_2;
import L.X4_2;
import L.j0_2;
import L.k0_2;

import O.Composer;
import O.ComposerImpl;
import O.o1_2;
import O.P_2;

import V1.J;

import app.dialog.FirstDialogButtons;
import app.dialog.SecondDialogButtons;
import app.icons.IconButtonContents;

import app.events.h0_2;

import app.compose.layout.a0_2;

import t4.Function0;
import t4.Function2;

import u4.k_2;

import h4.Unit;

/**
 * One class covers every branch: variant fixes the branch for the life of the instance. super(2)
 * passes the number of parameters invoke takes.
 */
public final class ButtonsContent extends k_2 implements Function2 {
    /**
     * Branch selector read by draw. Values 0 to 5 have their own branches, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * The callback every branch wires in. Branches 0 to 5 compare it with g to decide whether
     * their stored wrapper must be rebuilt.
     */
    public final Function0 action;

    public ButtonsContent(Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.action = function0;
    }

    /**
     * Precondition: branches 0 to 5 always cast composer to ComposerImpl, so any other Composer
     * implementation fails there with ClassCastException. The default branch casts it only inside
     * the skip check.
     */
    public final void draw(Composer composer, int i) {
        // Sentinel compared with the value K() returns. When they are equal, a new wrapper is
        // created and stored even if the action is unchanged.
        T3_2 empty = O.l_2.l;
        int kind = this.variant;
        Function0 function0 = this.action;
        switch (kind) {
            case 0: {
                // Only bits 1, 2 and 8 of i count. For example, i = 2 or i = 6 gives 2 and may
                // skip, while i = 3 gives 3 and always draws. Skipping also needs B() to return
                // true, in which case P() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens this lookup with its own constant in U and closes it with
                // t(false) after the stored value is settled. Keep both calls around the lookup.
                composerImpl.U(1272499837);
                // If g reports a changed action, or the slot still holds empty, a new h0_2 is
                // built and stored with g0. Otherwise the wrapper read by K() is reused, so it
                // keeps its identity from pass to pass.
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    // The second h0_2 argument differs per branch (12, 14, 15, 17, 18, 19) and is
                    // handed over unchanged.
                    rememberedValue = new h0_2(function0, 12);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // J.d receives the remembered wrapper, not action itself, along with
                // OrderDetailComposables.iconButtonContent.
                J.d((Function0) rememberedValue, null, false, null, null, OrderDetailComposables.iconButtonContent, composerImpl, 196608, 30);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2 padding = k0_2.a;
                o1_2 colorSchemeLocal = C0_2.a_2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch reads the w field of the value found under colorSchemeLocal, and so
                // does branch 3. Branches 2 and 4 take their colors from the text style instead.
                j0_2 colors = k0_2.d(((A0_2) composerImpl.m(colorSchemeLocal)).w, composer);
                composerImpl.U(-922788219);
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new h0_2(function0, 14);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Across branches 1 to 4 only the wrapper, the colors argument, the label and the
                // group key differ. The trailing flag values are identical.
                J.g(
                        (Function0) rememberedValue,
                        null,
                        false,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        FirstDialogButtons.coloredLabel,
                        composerImpl,
                        805306368,
                        494
                );
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2 padding = k0_2.a;
                P_2 textStyleLocal = X4_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Here b() of the current TextStyle feeds k0_2.d, which is the only difference in
                // color source from branch 1.
                j0_2 colors = k0_2.d(((TextStyle) composerImpl.m(textStyleLocal)).b(), composerImpl);
                composerImpl.U(-922787941);
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new h0_2(function0, 15);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Plain-label counterpart of branch 1, using FirstDialogButtons.plainLabel with
                // the same flags.
                J.g(
                        (Function0) rememberedValue,
                        null,
                        false,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        FirstDialogButtons.plainLabel,
                        composerImpl,
                        805306368,
                        494
                );
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2 padding = k0_2.a;
                o1_2 colorSchemeLocal = C0_2.a_2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                j0_2 colors = k0_2.d(((A0_2) composerImpl.m(colorSchemeLocal)).w, composer);
                // Same steps as branch 1, but with its own group key, tag 17 and the
                // SecondDialogButtons colored label.
                composerImpl.U(-1166483161);
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new h0_2(function0, 17);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                J.g(
                        (Function0) rememberedValue,
                        null,
                        false,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        SecondDialogButtons.coloredLabel,
                        composerImpl,
                        805306368,
                        494
                );
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0_2 padding = k0_2.a;
                P_2 textStyleLocal = X4_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                j0_2 colors = k0_2.d(((TextStyle) composerImpl.m(textStyleLocal)).b(), composerImpl);
                // Same steps as branch 2, with its own group key and tag 18.
                composerImpl.U(-1166482945);
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new h0_2(function0, 18);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                J.g(
                        (Function0) rememberedValue,
                        null,
                        false,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        SecondDialogButtons.plainLabel,
                        composerImpl,
                        805306368,
                        494
                );
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-796384296);
                boolean changed = composerImpl.g(function0);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new h0_2(function0, 19);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.t(false);
                // Matches branch 0 apart from tag 19 and the IconButtonContents.content passed to
                // J.d.
                J.d((Function0) rememberedValue, null, false, null, null, IconButtonContents.content, composerImpl, 196608, 30);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // No wrapper is remembered here: action goes straight to H2.c_2.p, and composer is
                // passed without a cast.
                H2.c_2.p(function0, composer, 0);
                return;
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
            case 1:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
