/*
 * Restart block that Compose runs to recompose SettingsComposablesKt.ActionButton: it keeps the
 * sheet state, both callbacks and the flags of the first call and passes them back unchanged.
 */
package blocks;

import app.compose.material.SheetState;
import app.settings.ui.SettingsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of a composable, by kind: 18 the period sheet (SettingsComposablesKt.ActionButton),
 * called again with the saved arguments.
 */
public final class ActionButtonBlock implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored, but invoke does not read it and always calls ActionButton.
     */
    public final int kind;

    public ActionButtonBlock(SheetState sheetState, Function0 onDismiss, Function1 onSelect, int changed, int defaults, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags adjusts them;
        // invoke's own changed argument goes unused, and defaults pass through as they were.
        SettingsComposablesKt.ActionButton(sheetState, onDismiss, onSelect, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
