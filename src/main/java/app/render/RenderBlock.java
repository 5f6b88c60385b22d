/*
 * Defers one of three composable calls behind a Function2 taking a Composer and an int. The
 * six-argument constructor always builds kind 1, a text-field Decoration call, while the general
 * constructor takes kind explicitly and is read either as an AnimatedWithHolder call for kind 0 or
 * as a ComposableLambda call for any other kind. render casts the Object slots back per kind;
 * invoke unboxes the int, delegates and returns Unit.INSTANCE.
 */
package app.render;

import anim.AnimationHolder;

import app.compose.material.TextFieldColors;
import app.compose.material.TextFieldDefaults;

import compose.ComposeSetter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class RenderBlock extends Lambda implements Function2 {
    public final int kind;
    public final Object arg0;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Flags captured at construction; kind 1 hands them to Decoration as its first argument, the
     * other kinds feed them through updateChangedFlags.
     */
    public final int changedFlags;

    public RenderBlock(
            int i,
            Function2 content,
            Function3 value,
            Function2 number,
            Function2 it,
            TextFieldColors colors,
            Function2 string) {
        super(2);
        this.changedFlags = i;
        this.arg0 = content;
        this.arg1 = value;
        this.arg2 = number;
        this.arg3 = it;
        this.arg4 = colors;
        this.arg5 = string;
        this.kind = 1;
    }

    /**
     * Slots are not filled in parameter order: style lands in arg2 and the last Object, under, in
     * arg1, which kind 0 reads as the Function3 content and the default branch passes as the last
     * lambda argument.
     */
    public RenderBlock(
            Object modifier,
            Object style,
            Object spec,
            Object action,
            Object over,
            Object under,
            int changedFlags,
            int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = modifier;
        this.arg2 = style;
        this.arg3 = spec;
        this.arg4 = action;
        this.arg5 = over;
        this.arg1 = under;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeSetter.AnimatedWithHolder(
                        (AnimationHolder) this.arg0,
                        (Function1) this.arg2,
                        (Modifier) this.arg3,
                        (EnterTransition) this.arg4,
                        (ExitTransition) this.arg5,
                        (Function3) this.arg1,
                        composer,
                        ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                // Only kind 1 looks at i: when its low two bits equal 2 (i = 2 or 6, but not 3)
                // and the composer reports skipping, the group is skipped and nothing is drawn.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldColors textFieldColors = (TextFieldColors) this.arg4;
                // Passes 0 as the final flags; changedFlags goes in as an ordinary first argument
                // instead.
                TextFieldDefaults.Decoration(
                        this.changedFlags,
                        (Function2) this.arg0,
                        (Function3) this.arg1,
                        (Function2) this.arg2,
                        (Function2) this.arg3,
                        textFieldColors,
                        (Function2) this.arg5,
                        composer,
                        0);
                return;
            default: {
                // arg0 must hold a ComposableLambda; it receives arg2 through arg5 followed by
                // arg1, and 1 is ORed in after updateChangedFlags rather than before as in kind 0.
                Object obj = this.arg1;
                Object obj2 = this.arg2;
                Object obj3 = this.arg3;
                Object obj4 = this.arg4;
                Object obj5 = this.arg5;
                ((ComposableLambda) this.arg0).call(
                        obj2,
                        obj3,
                        obj4,
                        obj5,
                        obj,
                        composer,
                        ComposerUtils.updateChangedFlags(this.changedFlags) | 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object composer = obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
            case 1:
            default:
                render((Composer) composer, i);
                return Unit.INSTANCE;
        }
    }
}
