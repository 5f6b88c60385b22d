/*
 * Re-runs one of two picker composables with arguments captured when the lambda was built. The
 * constructor stores the modifier, value, change callback and both flag words. invoke, called with
 * a composer and a flags number, forwards to content, which calls PickerComposables.valuePicker
 * for kind 0 and ComposableUtils.optionPicker for any other kind. Both paths pass the same
 * captured arguments in the same order.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposableUtils;

import kotlin.jvm.internal.Lambda;

import options.OptionValue;

import pickers.PickerComposables;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class ComposeInvoker extends Lambda implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final OptionValue value;

    public final Function1 onValueChange;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposeInvoker(Modifier modifier, OptionValue value, Function1 onValueChange, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void content(Composer composer, int flags) {
        switch (this.kind) {
            case 0: {
                // The stored changedFlags get bit 0 set before updateChangedFlags converts them;
                // for example, 6 becomes 7. The flags passed to content are not used to build this
                // value. defaultFlags go to the picker unchanged.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                int defaultFlags = this.defaultFlags;
                OptionValue value = this.value;
                Function1 onValueChange = this.onValueChange;
                PickerComposables.valuePicker(modifier, value, onValueChange, composer, updatedFlags, defaultFlags);
                break;
            }
            default: {
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                int defaultFlags = this.defaultFlags;
                OptionValue value = this.value;
                Function1 onValueChange = this.onValueChange;
                ComposableUtils.optionPicker(modifier, value, onValueChange, composer, updatedFlags, defaultFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unboxes the flags through Number, so any boxed numeric type works; a non-Composer first
        // argument throws ClassCastException.
        content((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
