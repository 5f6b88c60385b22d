// Stand-in for material3's AlertDialog, under the obfuscated name this code uses: a(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties)
// shows a dialog node with the title, the text and the buttons; back dismisses it.
package app.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M_2 {
    private M_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Shape, the four colours, tonalElevation and properties are ignored here; material3's
        // AlertDialog draws the dialog with them.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.backHandlers.add((Function0) onDismissRequest);
        v0.K_2 node = new v0.K_2("dialog");
        node.modifier = modifier;
        impl.emit(node, () -> {
            for (Object slot : new Object[] {icon, title, text}) {
                if (slot != null) {
                    ((Function2) slot).invoke(impl, 0);
                }
            }
            v0.K_2 buttons = new v0.K_2();
            buttons.measurePolicy = new measure.MeasureResult("row");
            impl.emit(buttons, () -> {
                if (dismissButton != null) {
                    ((Function2) dismissButton).invoke(impl, 0);
                }
                return ((Function2) confirmButton).invoke(impl, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
