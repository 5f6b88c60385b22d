/*
 * Builds the period sheet as a composable Function3 that looks up the unit text once, then emits
 * one enabled button per minute option, in list order, each capturing its own minutes value.
 */
package content;

import app.settings.ui.SettingsComposablesKt;

import io.github.tornetor.exch_cx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The period sheet's content: one choice per period offered (SettingsComposablesKt.minuteOptions);
 * a choice hands its minutes on to onSelect, then closes the sheet (onDismiss).
 */
public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ActionButtonContent(Function1 onSelect, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String unit = P3.G.W0(R.string.settings_update_interval_unit, composer);
        for (Object minutes : SettingsComposablesKt.minuteOptions) {
            // onSelect runs before onDismiss, so the chosen minutes are handed on before the sheet
            // closes.
            Function0<Object> choose = () -> {
                onSelect.invoke(minutes);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            V1.J.g(choose, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                // The label joins the minutes and the unit with one space, so an option of 15
                // reads as "15" followed by the unit text.
                L.X4_2.b(minutes + " " + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
