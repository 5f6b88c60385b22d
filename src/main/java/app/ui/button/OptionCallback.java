/*
 * Serves two callbacks through one Function2, chosen by kind. With kind 0 it maps a dropdown index
 * to its OPTIONS value and passes that value to $onSelect. Any other kind is composable content
 * that emits an icon button, whose click wrapper is remembered per $onSelect instance.
 */
package app.ui.button;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import composeutil.ComposableUtils;

import buttons.SurfaceComposable;

import core.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import node.CallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.exchange.LambdaCache;

public final class OptionCallback extends Lambda implements Function2 {
    public final int kind;
    public final Function1 $onSelect;

    public OptionCallback(int kind, Function1 onSelect) {
        super(2);
        this.kind = kind;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onSelect = this.$onSelect;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) first).intValue();
                    // The label string is only null-checked and is not otherwise used.
                    ComposableUtils.checkParameterNotNull("<anonymous parameter 1>", (String) second);
                    // Sends the second element of the pair at that index, so index 1 sends 0 and
                    // index 3 sends null. Any index outside 0 to 3 throws in get, as the List
                    // contract requires.
                    onSelect.invoke(((Pair) OptionsPicker.OPTIONS.get(intValue)).second);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // Skips only when the flags masked by 0xb equal 2, meaning the force bit is
                    // clear and the slot is reported unchanged, and the composer is skipping.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(909026552);
                    boolean changed = composerImpl.changed(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt when the composer sees a different $onSelect, so the button always
                    // invokes the current callback.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new CallbackLambda(7, onSelect);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    SurfaceComposable.iconButton(onClick, null, false, null, null, LambdaCache.iconLambda, composerImpl, 196608, 30);
                    return unit;
                }
        }
    }
}
