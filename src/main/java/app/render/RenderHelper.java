/*
 * Captures one of five composable calls (a fade, a fade with an animation holder, tabs, a chip, or
 * alerts) so it can run later as a Function2 over a Composer and an int. Constructors store their
 * arguments in w1 to w7, with w5 and w6 holding the two int flags. render chooses the call by
 * kind, casts the slots back and passes w5 ORed with 1 through updateChangedFlags alongside w6.
 * invoke unboxes the int and delegates to render.
 */
package app.render;

import anim.AnimationHolder;
import anim.FiniteAnimationSpec;
import anim.TabState;

import app.alerts.compose.AlertsComposables;
import app.compose.material.TabRow;
import app.events.ScrollState;
import app.order.CurrencyReserveTrigger;

import chips.ChipDefaults;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.TextSpan;

import layout.LayoutComposables;

import measure.EditableText;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableBooleanState;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class RenderHelper extends Lambda implements Function2 {
    public final int kind;
    /**
     * Field names do not follow constructor parameter names; each constructor's assignments, not
     * the names, decide which slot holds what.
     */
    public final Object w1;
    public final Object w2;
    public final Object w3;
    public final Object w4;
    public final int w5;
    public final int w6;
    public final Object w7;


    /**
     * Kind 3: the EditableText goes to w7, the Modifier to w1, the first String to w3 and the
     * second to w2, matching the Chip branch's casts.
     */
    public RenderHelper(
            String w1,
            EditableText w2,
            String w3,
            TextSpan w4,
            Modifier w5,
            int w6,
            int w7) {
        super(2);
        this.kind = 3;
        this.w7 = w2;
        this.w1 = w5;
        this.w2 = w3;
        this.w3 = w1;
        this.w4 = w4;
        this.w5 = w6;
        this.w6 = w7;
    }

    /**
     * Serves kinds 0, 1 and the default branch: the first argument goes to w7 and the rest shift
     * by one slot, so the Function ends up in w4. Kinds 0 and 1 read w4 as the Function3 content,
     * the alerts branch as a Function0; kind 0 passes w7 on uncast.
     */
    public RenderHelper(
            Object w1,
            Object w2,
            Object w3,
            Object w4,
            Function w5,
            int w6,
            int w7,
            int k) {
        super(2);
        this.kind = k;
        this.w7 = w1;
        this.w1 = w2;
        this.w2 = w3;
        this.w3 = w4;
        this.w4 = w5;
        this.w5 = w6;
        this.w6 = w7;
    }


    /**
     * Kind 2: the TabState goes to w7, the Modifier to w1, and the boolean and scroll states to w2
     * and w3.
     */
    public RenderHelper(
            TabState w1,
            MutableBooleanState w2,
            ScrollState w3,
            Modifier w4,
            Function3 w5,
            int w6,
            int w7) {
        super(2);
        this.kind = 2;
        this.w7 = w1;
        this.w1 = w4;
        this.w2 = w2;
        this.w3 = w3;
        this.w4 = w5;
        this.w5 = w6;
        this.w6 = w7;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                LayoutComposables
                        .Fade(this.w7,
                                (Modifier) this.w1,
                                (FiniteAnimationSpec) this.w2,
                                (String) this.w3,
                                (Function3) this.w4,
                                composer,
                                ComposerUtils.updateChangedFlags(this.w5 | 1),
                                this.w6);
                return;
            case 1:
                LayoutComposables
                        .FadeWithHolder((AnimationHolder) this.w7,
                                (Modifier) this.w1,
                                (FiniteAnimationSpec) this.w2,
                                (Function1) this.w3,
                                (Function3) this.w4,
                                composer,
                                ComposerUtils.updateChangedFlags(this.w5 | 1),
                                this.w6);
                return;
            case 2:
                TabRow.Tabs((TabState) this.w7,
                          (MutableBooleanState) this.w2,
                          (ScrollState) this.w3,
                          (Modifier) this.w1,
                          (Function3) this.w4,
                          composer,
                          ComposerUtils.updateChangedFlags(this.w5 | 1),
                          this.w6);
                return;
            case 3:
                ChipDefaults
                        .Chip((String) this.w3,
                                (EditableText) this.w7,
                                (String) this.w2,
                                (TextSpan) this.w4,
                                (Modifier) this.w1,
                                composer,
                                ComposerUtils.updateChangedFlags(this.w5 | 1),
                                this.w6);
                return;
            // Any kind outside 0 to 3 renders alerts, reading w7 as a CurrencyReserveTrigger and
            // w1 to w4 as four Function0 callbacks.
            default:
                AlertsComposables.Alerts((CurrencyReserveTrigger) this.w7,
                                     (Function0) this.w1,
                                     (Function0) this.w2,
                                     (Function0) this.w3,
                                     (Function0) this.w4,
                                     composer,
                                     ComposerUtils.updateChangedFlags(w5 | 1),
                                     w6);

        }
    }

    /**
     * The int is unboxed from a Number before delegating; a second argument of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object composer = obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                render((Composer) composer, i);
                return Unit.INSTANCE;
        }
    }
}
