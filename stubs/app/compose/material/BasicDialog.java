// Stand-in for Compose's Dialog, under the name this code uses: while it is composed the screen
// shows it, with its content inside; back dismisses it.
package app.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BasicDialog {
    private BasicDialog() {
    }

    /** Dialog(onDismissRequest, properties, content), Kotlin default mask. */
    public static void show(Object onDismissRequest, Object properties, Object unused, Object content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // properties is ignored here, unlike Compose's Dialog, which applies it.
        impl.backHandlers.add((Function0) onDismissRequest);
        impl.emit(new v0.K_2("dialog"), () -> ((Function2) content).invoke(impl, 0));
    }
}
