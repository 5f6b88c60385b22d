package app.settings2;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the deep link the activity was opened with (its intent data) until the navigation host
 * takes it.
 */
public final class DeepLinkHandler {
    private final MutableState<Uri> pending;

    public DeepLinkHandler(Uri data) {
        // Structural equality means setting a link equal to the pending one does not notify
        // readers.
        this.pending = SnapshotStateKt.mutableStateOf(data, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Keeps the data of a new intent for the navigation host. */
    public void handle(Intent intent) {
        // An intent without data leaves any pending link in place rather than clearing it.
        if (intent != null && intent.getData() != null) {
            pending.setValue(intent.getData());
        }
    }

    /** The pending deep link, left pending. */
    public Uri peek() {
        return pending.getValue();
    }

    /** The pending deep link, once: null when there is none. */
    public Uri take() {
        Uri uri = pending.getValue();
        // The state is written only when a link is pending, so a take with nothing pending does
        // not notify readers.
        if (uri != null) {
            pending.setValue(null);
        }
        return uri;
    }
}
