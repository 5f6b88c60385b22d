/*
 * Captures one call's arguments to OptionsPicker.showOptionPicker so the runtime can rerun that
 * call: invoke takes a composer, ignores its second argument and redraws the picker with the
 * stored modifier, selection, callback and enabled flag.
 */
package foundationlayout;

import app.ui.button.OptionsPicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Recomposes the comparison picker with the arguments it was called with.
 */
public final class ComposableRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Integer selected;
    public final Function1 onOptionSelected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposableRestart(Modifier modifier, Integer selected, Function1 onOptionSelected, boolean enabled,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed mask gets its lowest bit set and then passes through
        // updateChangedFlags; the defaults mask goes through exactly as first given.
        OptionsPicker.showOptionPicker(this.modifier, this.selected, this.onOptionSelected, this.enabled,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
