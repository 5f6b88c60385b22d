/*
 * Draws one row of a suggestion list from its three arguments, of which only the item and the
 * composer are read. A non-null item is drawn as text; a null one falls back on the load state
 * given at construction, and a state that matches neither branch draws nothing.
 */
package shared;

import app.compose.colors.FailedState;
import app.compose.colors.ShapeState;
import app.compose.material.HorizontalDivider;
import app.compose.material.Text;

import buttons.Buttons;

import composeutil.ComposableRenderer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import runtime.Composer;

/**
 * One suggestion of the alert dialog's currency field, in capitals. Given no suggestion (the list is
 * empty), it tells why: a spinner while the currencies load, a refresh button after they failed.
 * Kind 3 is the only kind.
 */
public final class SuggestionItemContent extends Lambda implements Function3 {
    public final ImmutableList suggestions;
    public final Function0 onRetry;
    public final ShapeState state;
    public final int kind;

    public SuggestionItemContent(ImmutableList suggestions, Function0 onRetry, ShapeState state, int kind) {
        super(3);
        this.suggestions = suggestions;
        this.onRetry = onRetry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object suggestion, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (suggestion != null) {
            // Locale.ROOT keeps the capitals the same on every device locale; under a Turkish
            // locale an i would otherwise become a dotted capital.
            Text.text(((String) suggestion).toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (P3.G.y0(this.state)) {
            HorizontalDivider.draw(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (this.state instanceof FailedState) {
            // Each tap calls onRetry; the label is one string resource drawn through the button's
            // own composer.
            Buttons.button(this.onRetry, null, true, null, null, null, null, null, null,
                    (Function3) (scope, buttonComposer, buttonChanged) -> {
                        Text.text(ComposableRenderer.stringResource(2131624279, buttonComposer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        // Unit is returned from every branch, the one that draws nothing included.
        return Unit.INSTANCE;
    }
}
