/*
 * Wraps one of four composable calls as a Function2 taking a Composer and an int. Each constructor
 * fixes kind (0, 2, 1 and 3 in declaration order) and spreads its arguments over arg0 to arg5,
 * with arg0 always the Modifier. render casts those slots back according to kind and forwards
 * them, with arg6 ORed with 1 through updateChangedFlags and arg7 as stored. invoke unboxes the
 * int and delegates to render, returning Unit.INSTANCE.
 */
package app.render;

import app.compose.material.ButtonContent;
import app.compose.material.ContentColorState;
import app.compose.material.ShapeDefaults;

import compose.ComposeSetter;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import input.TextFieldShape;

import runtime.Composer;
import runtime.ComposerUtils;

import state.ContentLambda;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class ContentRenderer extends Lambda implements Function2 {
    /**
     * Set by the constructor chosen and never taken as a parameter, so the field layout and kind
     * always agree.
     */
    public final int kind;
    public final boolean arg2;
    public final Modifier arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int arg6;
    public final int arg7;

    /**
     * Kind 0: the visibility flag goes to arg2 and the transitions, label and content to arg1,
     * arg3, arg4 and arg5.
     */
    public ContentRenderer(
            boolean z,
            Modifier modifier,
            EnterTransition enterTransition,
            ExitTransition exitTransition,
            String str,
            Function3 function3,
            int i,
            int i2) {
        super(2);
        this.arg2 = z;
        this.arg0 = modifier;
        this.arg1 = enterTransition;
        this.arg3 = exitTransition;
        this.arg4 = str;
        this.arg5 = function3;
        this.arg6 = i;
        this.arg7 = i2;
        this.kind = 0;
    }

    /**
     * Kind 2: arg1 holds the Function0, arg3 the ShapeDefaults and arg5 the content, the slots the
     * Surface branch reads back.
     */
    public ContentRenderer(
            Function0 function0,
            Modifier modifier,
            boolean z,
            ShapeDefaults shapeDefaults,
            TextFieldShape textFieldShape,
            Function2 function2,
            int i,
            int i2) {
        super(2);
        this.arg2 = z;
        this.arg0 = modifier;
        this.arg1 = function0;
        this.arg3 = shapeDefaults;
        this.arg4 = textFieldShape;
        this.arg5 = function2;
        this.arg6 = i;
        this.arg7 = i2;
        this.kind = 2;
    }

    /**
     * Kind 1: arg1 holds the ContentLambda and arg3 the Function0, the reverse of kind 2's use of
     * those two slots.
     */
    public ContentRenderer(
            ContentLambda contentLambda,
            Function0 function0,
            Modifier modifier,
            boolean z,
            ContentColorState contentColorState,
            TextFieldShape textFieldShape,
            int i,
            int i2) {
        super(2);
        this.arg1 = contentLambda;
        this.arg3 = function0;
        this.arg0 = modifier;
        this.arg2 = z;
        this.arg4 = contentColorState;
        this.arg5 = textFieldShape;
        this.arg6 = i;
        this.arg7 = i2;
        this.kind = 1;
    }

    /**
     * Kind 3, handled by render's default branch: arg1 and arg3 hold the two Function2 values,
     * arg4 the Flow and arg5 the Function1.
     */
    public ContentRenderer(
            Modifier modifier,
            Function2 function2,
            Function2 function22,
            Flow eventSource,
            Function1 function1,
            boolean z,
            int i,
            int i2) {
        super(2);
        this.arg0 = modifier;
        this.arg1 = function2;
        this.arg3 = function22;
        this.arg4 = eventSource;
        this.arg5 = function1;
        this.arg2 = z;
        this.arg6 = i;
        this.arg7 = i2;
        this.kind = 3;
    }

    /**
     * Each branch ORs 1 into arg6 before updateChangedFlags and forwards arg7 as stored.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeSetter.Animated(
                        this.arg2,
                        this.arg0,
                        (EnterTransition) this.arg1,
                        (ExitTransition) this.arg3,
                        (String) this.arg4,
                        (Function3) this.arg5,
                        composer,
                        ComposerUtils.updateChangedFlags(this.arg6 | 1),
                        this.arg7);
                return;
            case 1: {
                ContentLambda contentLambda = (ContentLambda) this.arg1;
                Function0 function0 = (Function0) this.arg3;
                ContentColorState contentColorState = (ContentColorState) this.arg4;
                TextFieldShape textFieldShape = (TextFieldShape) this.arg5;
                ButtonContent.Content(
                        contentLambda, function0, this.arg0, this.arg2, contentColorState, textFieldShape, composer, ComposerUtils.updateChangedFlags(this.arg6 | 1), this.arg7);
                return;
            }
            case 2:
                Function0 function02 = (Function0) this.arg1;
                ShapeDefaults shapeDefaults = (ShapeDefaults) this.arg3;
                TextFieldShape textFieldShape2 = (TextFieldShape) this.arg4;
                Function2 function2 = (Function2) this.arg5;
                surface.SurfaceComposable.Surface(
                        function02, this.arg0, this.arg2, shapeDefaults, textFieldShape2, function2, composer, ComposerUtils.updateChangedFlags(this.arg6 | 1), this.arg7);
                return;
            default: {
                // Reached only for kind 3, the one value not matched above that any constructor
                // sets.
                composables.ComposableRenderer.RenderContent(
                        this.arg0,
                        (Function2) this.arg1,
                        (Function2) this.arg3,
                        (Flow) this.arg4,
                        (Function1) this.arg5,
                        this.arg2,
                        composer,
                        ComposerUtils.updateChangedFlags(this.arg6 | 1),
                        this.arg7);
                return;
            }
        }
    }

    /**
     * A second argument that is not a Number fails the cast before render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object composer = obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                render((Composer) composer, i);
                return Unit.INSTANCE;
        }
    }
}
