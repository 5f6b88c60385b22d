// Merged helper class under the name this code uses: compose-ui's dimensionResource next to the
// app's own composables filed here (the refund address's confirmation dialog, the settings' export
// button).
package components;

import android.content.Context;

import androidx.activity.compose.DocumentPickers;

import app.settings.ui.UriPermissionHandler;
import app.ui.button.ButtonContent;

import io.github.tornetor.exch_cx.R;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    public static float dimensionResource(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    /** The refund address's confirmation dialog: its coloured button submits the address typed. */
    public static void ConfirmDialog(boolean show, Object onDismiss, Object onConfirm, Object composer, int changed) {
        // The group starts even when show is false, so toggling the dialog keeps the slots
        // aligned.
        O.q_2 impl = ((O.q_2) composer).V(-1857443720);
        if (show) {
            // The confirm slot carries the submit label; the dismiss slot reuses onDismiss under
            // the cancel label.
            app.compose.material.M_2.a(onDismiss, P3.G.N(impl, 1233127507, new DialogButton(onConfirm, R.string.submit_refund_address)),
                    null, P3.G.N(impl, -612087155, new DialogButton(onDismiss, R.string.cancel)), null, null,
                    P3.G.N(impl, 820314462, new dialogs.DialogComposables.Message(R.string.refund_address_question)), null, 0L, 0L,
                    0L, 0L, 0.0f, null, impl, 0, 0, 0);
        }
        impl.v();
    }

    /** A dialog's text button. */
    static final class DialogButton extends u4.k_2 implements t4.e_2 {
        final Object onClick;
        final int text;

        DialogButton(Object onClick, int text) {
            // Arity 2: the composer and the changed flags.
            super(2);
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public final Object o(Object composer, Object changed) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
                L.X4_2.b(P3.G.W0(this.text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
                return h4.w_2.a;
            };
            // The button is always enabled, and its label is read through the button's own
            // composer c.
            V1.J.g(this.onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            return h4.w_2.a;
        }
    }

    /**
     * The settings' export button, disabled while the export works: a tap opens the system's picker
     * for a new document, which goes to onPicked once the app may keep it (UriPermissionHandler); a
     * failed export is told beside it.
     */
    public static void ActionButton(Object modifier, Object state, Object onPicked, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The current Context both resolves the failure message and feeds the permission handler.
        Context context = (Context) impl.consume(w0.V_2.b);
        // Only a picked document reaches onPicked, and it goes through UriPermissionHandler.
        d.m_2 picker = DocumentPickers.rememberCreateDocument(new UriPermissionHandler(context, (Function1) onPicked, 0), impl);
        app.compose.colors.ShapeState work = (app.compose.colors.ShapeState) state;
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            // settings.pb is the suggested file name, which the user may change in the picker.
            picker.y("settings.pb");
            return h4.w_2.a;
        };
        // The button is disabled while the work runs, so a second export can't start mid-run.
        V1.J.a(pick, modifier, !P3.G.y0(work), null, null, null, null, null, null, P3.G.N(impl, 490870638, new ButtonContent(work, 7)), impl, 805306368, 506);
        // Only a failure adds text; any other state shows nothing beside the button.
        if (work instanceof state.Failure) {
            L.X4_2.b(((state.Failure) work).message.resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
    }
}
