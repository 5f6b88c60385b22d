// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// composables filed here.
package util;

import android.content.Context;

import androidx.activity.compose.DocumentPickers;

import app.settings.ui.UriPermissionHandler;
import app.ui.button.ButtonContent;

import kotlin.jvm.functions.Function1;

public class Utils extends common.ComposableUtils {
    /**
     * The settings' import button, disabled while the import works: a tap opens the system's picker
     * for a document, which goes to onPicked once the app may keep it (UriPermissionHandler); a
     * failed import is told beside it.
     */
    public static void ContextActionButton(Object modifier, Object state, Object onPicked, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Context context = (Context) impl.consume(w0.V_2.b);
        // Remembered in the composition, so the picker keeps its launcher across recompositions.
        d.m_2 picker = DocumentPickers.rememberOpenDocument(new UriPermissionHandler(context, (Function1) onPicked, 1), impl);
        app.compose.colors.ShapeState work = (app.compose.colors.ShapeState) state;
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            picker.y(new String[] {"*/*"});
            return h4.w_2.a;
        };
        // The button is disabled while the work runs, so a second import cannot start before the
        // first ends.
        V1.J.a(pick, modifier, !P3.G.y0(work), null, null, null, null, null, null, P3.G.N(impl, 490870639, new ButtonContent(work, 6)), impl, 805306368, 506);
        // Only a failure adds text; every other state shows the button alone.
        if (work instanceof state.Failure) {
            L.X4_2.b(((state.Failure) work).message.resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
    }
}
