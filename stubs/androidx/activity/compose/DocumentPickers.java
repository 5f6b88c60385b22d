// Stand-in for activity-compose's rememberLauncherForActivityResult over the system's document
// pickers (ActivityResultContracts.CreateDocument and OpenDocument): launching hands onResult, as
// the activity result comes back, the document the person picks: content://documents/NAME, with the
// name CreateDocument suggests, or for OpenDocument the one created last. The phone (the launcher,
// the tests) serves the documents' content.
package androidx.activity.compose;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class DocumentPickers {
    private static String lastCreated = "settings.pb";

    private DocumentPickers() {
    }

    /** The launcher's input is the suggested file name. */
    public static d.m_2 rememberCreateDocument(Object onResult, Object composer) {
        return remember(composer, -1672354410, input -> {
            lastCreated = String.valueOf(input);
            return document(lastCreated);
        }, onResult);
    }

    /** The launcher's input is the accepted MIME types. */
    public static d.m_2 rememberOpenDocument(Object onResult, Object composer) {
        return remember(composer, -1672354411, input -> document(lastCreated), onResult);
    }

    public static Uri document(String name) {
        return Uri.parse("content://documents/" + name);
    }

    private static d.m_2 remember(Object composer, int key, java.util.function.Function<Object, Uri> pick, Object onResult) {
        return (d.m_2) ((runtime.ComposerImpl) composer).remember(key, () -> {
            Handler main = new Handler(Looper.getMainLooper());
            // onResult never gets null here, while the real pickers give null when the person
            // backs out without picking.
            return (d.m_2) input -> main.post(() -> ((Function1) onResult).invoke(pick.apply(input)));
        });
    }
}
