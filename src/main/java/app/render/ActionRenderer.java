/*
 * Packages one of five composable calls as a two-argument lambda so it can run later with a
 * Composer and an int. A constructor stores the call's arguments in the generic arg fields and
 * sets kind. invoke unboxes its arguments and hands off to render, which switches on kind, casts
 * each field back to the type its constructor stored and calls the matching composable. Kinds 0
 * and 1 share one field layout, and so do kind 3 and the default branch, so kind must agree with
 * the constructor used or the casts fail.
 */
package app.render;

import app.compose.layout.ButtonScope;
import app.compose.layout.OrderEntity;
import app.compose.material.ShapeDefaults;
import app.settings.ui.SettingsComposablesKt;

import compose.ComposeSetter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.TextSelection;

import input.TextFieldShape;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class ActionRenderer extends Lambda implements Function2 {
    /**
     * Selects the render branch: 0 and 1 come from the first constructor, 2 from the second, and 3
     * or any other value from the third.
     */
    public final int kind;
    public final boolean arg2;
    public final Modifier arg5;
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg6;
    public final int arg7;
    public final int arg8;

    /**
     * Passes i3 through as kind; render reads arg1 as a ButtonScope for 0 and as an OrderEntity
     * for 1, so i3 must be 0 or 1 for render's casts to match these arguments.
     */
    public ActionRenderer(
            Object scope,
            boolean z,
            Modifier modifier,
            EnterTransition enterTransition,
            ExitTransition exitTransition,
            String str,
            Function3 function3,
            int i,
            int i2,
            int i3) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, matching
        // Function2.
        super(2);
        this.kind = i3;
        this.arg1 = scope;
        this.arg2 = z;
        this.arg5 = modifier;
        this.arg3 = enterTransition;
        this.arg4 = exitTransition;
        this.arg0 = str;
        this.arg6 = function3;
        this.arg7 = i;
        this.arg8 = i2;
    }

    /**
     * Always builds kind 2; the TextFieldShape goes into arg0 and the Function0 into arg1, the
     * slots render reads back for SelectionSurface.
     */
    public ActionRenderer(
            Function0 function0,
            Modifier modifier,
            boolean z,
            TextSelection textSelection,
            ShapeDefaults shapeDefaults,
            TextFieldShape textFieldShape,
            Function2 function2,
            int i,
            int i2) {
        super(2);
        this.kind = 2;
        this.arg1 = function0;
        this.arg5 = modifier;
        this.arg2 = z;
        this.arg3 = textSelection;
        this.arg4 = shapeDefaults;
        this.arg0 = textFieldShape;
        this.arg6 = function2;
        this.arg7 = i;
        this.arg8 = i2;
    }

    /**
     * Shared by kind 3 and the default branch, so obj and obj2 stay untyped: kind 3 reads obj as a
     * String and obj2 as a Function0, while the default branch reads obj as a Function1 and obj2
     * as a String.
     */
    public ActionRenderer(
            Modifier modifier,
            String str,
            Object obj,
            boolean z,
            TextSelection textSelection,
            Function2 function2,
            Object obj2,
            int i,
            int i2,
            int i3) {
        super(2);
        this.kind = i3;
        this.arg5 = modifier;
        this.arg0 = str;
        this.arg1 = obj;
        this.arg2 = z;
        this.arg3 = textSelection;
        this.arg4 = function2;
        this.arg6 = obj2;
        this.arg7 = i;
        this.arg8 = i2;
    }

    /**
     * Every branch ORs 1 into the stored arg7 before passing it through updateChangedFlags and
     * forwards arg8 unchanged, so the flags captured at construction are reused on each call.
     */
    public final void render(Composer composer, int index) {
        switch (this.kind) {
            case 0:
                // Kind 0: arg1 must hold a ButtonScope; the transitions, label and content slots
                // are cast back in the order the first constructor filled them.
                ComposeSetter.AnimatedInButtonScope(
                        (ButtonScope) this.arg1,
                        this.arg2,
                        this.arg5,
                        (EnterTransition) this.arg3,
                        (ExitTransition) this.arg4,
                        (String) this.arg0,
                        (Function3) this.arg6,
                        composer,
                        ComposerUtils.updateChangedFlags(this.arg7 | 1),
                        this.arg8);
                return;
            case 1:
                // Kind 1 differs from kind 0 only in the receiver type cast from arg1.
                ComposeSetter.AnimatedInOrderEntity(
                        (OrderEntity) this.arg1,
                        this.arg2,
                        this.arg5,
                        (EnterTransition) this.arg3,
                        (ExitTransition) this.arg4,
                        (String) this.arg0,
                        (Function3) this.arg6,
                        composer,
                        ComposerUtils.updateChangedFlags(this.arg7 | 1),
                        this.arg8);
                return;
            case 2: {
                Function0 function0 = (Function0) this.arg1;
                TextSelection textSelection = (TextSelection) this.arg3;
                ShapeDefaults shapeDefaults = (ShapeDefaults) this.arg4;
                TextFieldShape textFieldShape = (TextFieldShape) this.arg0;
                Function2 function2 = (Function2) this.arg6;
                surface.SurfaceComposable.SelectionSurface(
                        function0, this.arg5, this.arg2, textSelection, shapeDefaults, textFieldShape, function2, composer, ComposerUtils.updateChangedFlags(this.arg7 | 1), this.arg8);
                return;
            }
            case 3: {
                TextSelection textSelection2 = (TextSelection) this.arg3;
                Function2 function22 = (Function2) this.arg4;
                Function0 function02 = (Function0) this.arg6;
                // Kind 3 reads arg0 and arg1 as the two strings, arg4 as the Function2 and arg6 as
                // the Function0.
                composables.ComposableRenderer.RenderLabeled(
                        this.arg5, (String) this.arg0, (String) this.arg1, this.arg2, textSelection2, function22, function02, composer, ComposerUtils.updateChangedFlags(this.arg7 | 1), this.arg8);
                return;
            }
            default: {
                TextSelection textSelection3 = (TextSelection) this.arg3;
                Function2 function23 = (Function2) this.arg4;
                String str2 = (String) this.arg6;
                // Other kinds reuse the third constructor's layout but read arg1 as a Function1
                // and arg6 as a String, and pass arg3 on as a shape.Shape.
                SettingsComposablesKt.PeriodSelector(
                        this.arg5, (String) this.arg0, (Function1) this.arg1, this.arg2, (shape.Shape) textSelection3, function23, str2, composer, ComposerUtils.updateChangedFlags(this.arg7 | 1), this.arg8);
                return;
            }
        }
    }

    /**
     * The int is unboxed from a Number, so a second argument of any other type throws
     * ClassCastException before render runs; the result is always Unit.INSTANCE.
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
