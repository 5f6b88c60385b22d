// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState and Compose's
// mutableStateOf, under the name this code uses. While the sheet is composed the screen shows it,
// its content inside; back asks it to go (onDismissRequest).
package lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialFactory {
    private MaterialFactory() {
    }

    /** A sheet state remembered here, starting hidden; every change of value is allowed. */
    public static app.compose.material.SheetState rememberSheetState(Object composer) {
        return (app.compose.material.SheetState) ((runtime.ComposerImpl) composer).remember(-1261794383,
                () -> new app.compose.material.SheetState(new t4.c_2() {
                    @Override
                    public Object q(Object value) {
                        return Boolean.TRUE;
                    }
                }));
    }

    public static runtime.MutableBooleanState mutableStateOf(Object value, Object policy) {
        return new runtime.MutableBooleanState(value, policy);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content),
     * Kotlin default mask: a sheet node with the content inside, given a ColumnScope.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        // Only the modifier and content are used; sheet state, shape, colours, elevation and drag
        // handle are ignored, unlike ModalBottomSheet.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.backHandlers.add((Function0) onDismissRequest);
        v0.K_2 node = new v0.K_2("sheet");
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        impl.emit(node, () -> ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, impl, 0));
    }
}
