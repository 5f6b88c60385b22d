/*
 * Handles a picked content Uri by taking persistable access to it and then passing it on to a
 * stored callback. A null Uri does nothing. If taking the permission or running the callback
 * throws, a snackbar message is shown through WatchlistStore. The two kinds differ only in which
 * string resource that message uses: 2131624297 for kind 0 and 2131624302 otherwise.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;

import app.compose.WatchlistStore;
import app.compose.material.SnackbarState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import messages.ResourceText;
import messages.SnackbarMessage;

public final class UriPermissionHandler extends Lambda implements Function1 {

    public final int kind;

    public final Context context;

    public final Function1 onUriPicked;

    public UriPermissionHandler(Context context, Function1 onUriPicked, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.onUriPicked = onUriPicked;
    }

    public final void onUriSelected(Uri uri) {
        switch (this.kind) {
            case 0:
                // A null Uri ends the call without a callback or a message.
                if (uri != null) {
                    Context context = this.context;
                    try {
                        // Keep read and write access across restarts
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        // The callback runs only after the permission call succeeds. Because it
                        // sits inside the try, an exception from the callback also produces the
                        // error snackbar.
                        this.onUriPicked.invoke(uri);
                    } catch (Throwable unused) {
                        SnackbarState snackbarState = WatchlistStore.snackbarState;
                        Object[] args = new Object[0];
                        // The ResourceText gets an empty argument array, so the string is shown
                        // without format arguments. true, 1 and 18 are passed to
                        // SnackbarMessage.create as given.
                        WatchlistStore.show(SnackbarMessage.create(new ResourceText(2131624297, Arrays.copyOf(args, args.length)), true, 1, 18));
                    }
                }
                break;
            default:
                if (uri != null) {
                    Context context = this.context;
                    try {
                        // Keep read and write access across restarts
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        this.onUriPicked.invoke(uri);
                    } catch (Throwable unused) {
                        SnackbarState snackbarState = WatchlistStore.snackbarState;
                        Object[] args = new Object[0];
                        WatchlistStore.show(SnackbarMessage.create(new ResourceText(2131624302, Arrays.copyOf(args, args.length)), true, 1, 18));
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object uri) {
        // Casts the argument to Uri; a null argument passes the cast and is then ignored in
        // onUriSelected.
        onUriSelected((Uri) uri);
        return Unit.INSTANCE;
    }
}
