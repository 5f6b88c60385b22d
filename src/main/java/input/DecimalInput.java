/*
 * Draws an amount text field whose edits are filtered before reaching the caller, with the
 * placeholder shown as plain text.
 */
package input;

import app.compose.colors.DecimalInputFilter;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

/**
 * A text field for an amount: what is typed is cut down to digits and one decimal separator before
 * it reaches onValueChange.
 */
public final class DecimalInput {
    private DecimalInput() {
    }

    public static void DecimalTextField(Object modifier, String value, String placeholder, Function1 onValueChange,
            Object label, Object leadingIcon, Object trailingIcon, BigDecimal minimum, Object supportingText,
            boolean isError, int maxLines, Object keyboardActions, Composer composer, int changed, int changed1,
            int defaults) {
        // The filter is built from the default locale's format symbols, so the accepted separator
        // can differ between devices.
        DecimalInputFilter filter = new DecimalInputFilter(DecimalFormatSymbols.getInstance());
        // Every edit goes through the filter first; onValueChange sees only the filtered string,
        // and the field shows whatever value the caller passes back in.
        Function1 onFiltered = text -> onValueChange.invoke(filter.filter((String) text));
        Function2 placeholderText = (placeholderComposer, placeholderChanged) -> {
            app.compose.material.Text.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, placeholderComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        L.Z2_2.field(value, onFiltered, modifier, true, false, label, placeholderText, leadingIcon, trailingIcon,
                supportingText, isError, composer);
    }
}
