// Merged helper class under the name this code uses: ktor's unwrapCancellationException (G) and
// Compose's State<Boolean> value (q) next to the app's functions filed here.
package H2;

import app.api.model.MessageSender;

import io.github.tornetor.exch_cx.R;

public final class c_2 {
    private c_2() {
    }

    /** The name a support message's sender is shown under. */
    public static String A(MessageSender sender, Object modifier, Object composer, int mask) {
        int name;
        // Switching on a null sender throws NullPointerException. Any sender other than USER or
        // SUPPORT shows the system name.
        switch (sender) {
            case USER:
                name = R.string.sender_user;
                break;
            case SUPPORT:
                name = R.string.sender_support;
                break;
            default:
                name = R.string.sender_system;
                break;
        }
        // Resolves through the composer's Context, so this runs only inside composition.
        return P3.G.W0(name, composer);
    }

    /** A notice: a text in the given colour and size. */
    public static void h(String text, long color, long fontSize, Object modifier, Object composer, int changed, int defaults) {
        L.X4_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131056);
    }

    /** A box around the content, in the given colours. */
    public static void i(Object modifier, long color, long contentColor, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The cause a coroutine cancellation wraps, else the error itself. */
    public static Throwable G(Throwable error) {
        Throwable cause = error;
        // Only CancellationExceptions are unwrapped: the walk stops at the first other cause, at a
        // null cause, or at a cause that is itself. For example, a CancellationException wrapping
        // an IOException yields the IOException, and an error with no cause comes back as is.
        while (cause instanceof java.util.concurrent.CancellationException && cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }

    /** A back button: the back arrow, running the action. */
    public static void p(Object onBack, Object composer, int changed) {
        V1.J.d(onBack, null, true, null, null, app.orderdetail.OrderDetailComposables.iconButtonContent, composer, 0, 0);
    }

    /** Shares a text through the system's chooser. */
    public static void u(android.content.Context context, String text, Object title, int mask) {
        // "text/plain" with EXTRA_TEXT is the standard ACTION_SEND form for sharing plain text.
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .putExtra(android.content.Intent.EXTRA_TEXT, text).setType("text/plain");
        // The null chooser title lets the system supply its default. NEW_TASK lets this start from
        // a Context that is not an Activity.
        context.startActivity(android.content.Intent.createChooser(send, null)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The value of a State of Boolean. */
    public static boolean q(O.n1 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    /**
     * rememberLauncherForActivityResult of the QR scan: the scanner's launcher, kept while composed;
     * the scanned text goes to the latest onResult.
     */
    public static d.m_2 C(kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The fixed group key ties the remembered launcher to this call site across
        // recompositions.
        impl.startReplaceableGroup(-1408504823);
        Object launcher = impl.rememberedValue();
        // The launcher is created only on the first composition at this position and then reused.
        if (launcher == runtime.ComposerImpl.EMPTY) {
            launcher = new activity.ScanLauncher(onResult);
            impl.updateRememberedValue(launcher);
        }
        impl.endReplaceableGroup();
        ((activity.ScanLauncher) launcher).callback = onResult;
        return (d.m_2) launcher;
    }
}
