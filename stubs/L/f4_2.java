// Stand-in for material3's SnackbarHostState, under the obfuscated name this code uses: showSnackbar
// puts its message up as the current snackbar and suspends until it is dismissed (by a tap, or when its
// duration is over) or its action performed; a snackbar host composable shows the current one.
package L;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class f4_2 {
    /** How long a snackbar stays, by SnackbarDuration's ordinal: Short, Long; Indefinite stays until ended. */
    private static final long[] DURATION_MILLIS = {4_000L, 10_000L};

    private final MutableState<material.SnackbarData> current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public material.SnackbarData getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Suspends until the snackbar is gone; the result is 0 when dismissed, 1 when its action was performed. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration,
            Continuation<Object> continuation) {
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
        material.SnackbarData data = new material.SnackbarData(message, actionLabel, withDismissAction, duration, value -> {
            // Only the first end counts: a timeout after a tap leaves the next snackbar alone.
            if (result.complete(value)) {
                current.setValue(null);
            }
        });
        // Unlike material3, which queues callers behind a mutex, this replaces any snackbar
        // already showing.
        current.setValue(data);
        if (duration < DURATION_MILLIS.length) {
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, DURATION_MILLIS[duration]);
        }
        return result.await(continuation);
    }
}
