package io.github.tornetor.exch_cx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import activity.ScanLauncher;

import app.api.model.CreateOrderRequest;
import app.api.model.FeeSpeed;
import app.api.model.RateMode;

import server.ExchangeServer;

/**
 * Stands for the phone: starts MainActivity under Robolectric, prints the screen as text and reads
 * typed commands from standard input, printing the screen after each. Commands: tap TEXT,
 * type FIELD = TEXT, back, quit; allow or deny answer the system's permission question; run WORK
 * runs a scheduled background work now (order_auto_update, reserve_check); scan TEXT is the camera
 * reading a QR code of TEXT while the app's scanner is open (back closes the scanner); wait SECONDS
 * lets time pass. The phone's clock runs with the wall clock between commands (a snackbar goes when
 * its time is over).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w720dp-h1280dp")
public class Launcher {
    @Test
    public void run() throws Exception {
        // The exchange service's stand-in, on this machine; the domain setting points the app at it.
        ExchangeServer server = startServer();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The phone's document provider: the document the pickers hand back is a file in the cache.
        provideDocument(activity, "settings.pb");
        // The phone has a camera, for the QR scanner.
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        settle();
        System.out.println(screen(activity));
        // Notifications are kept by identity, so each is printed once: on the first pass that
        // finds it in the manager's list.
        java.util.Set<android.app.Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        // The clock marks the last command. The looper is then moved on by the wall time since, so
        // delayed messages such as a snackbar's timeout fire as they would on a phone.
        long clock = System.currentTimeMillis();
        ShadowActivity.PermissionsRequest asked = null;
        // The request last shown. getLastRequestedPermission keeps giving the same object, and
        // comparing by identity stops it being asked again after it was answered.
        ShadowActivity.PermissionsRequest answered = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Ends on quit, at the end of input, or when the app finishes.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            ComposeView view = view(activity);
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("scan ")) {
                if (!ScanLauncher.scanned(line.substring(5).trim())) {
                    System.out.println("? the scanner is not open");
                }
            } else if (line.equals("back")) {
                // The scanner gets back first, then the composed screen, then the activity. The
                // first that takes it ends the chain.
                if (!ScanLauncher.cancel() && !view.back()) {
                    activity.onBackPressed();
                }
            } else if (line.startsWith("tap ")) {
                if (!view.tap(line.substring(4).trim())) {
                    System.out.println("? nothing to tap: " + line.substring(4).trim());
                }
            } else if (line.startsWith("type ") && line.contains("=")) {
                // The field name is the text before the first "=" and the value is everything
                // after it. A value may hold "=", but a field name cannot.
                String field = line.substring(5, line.indexOf('=')).trim();
                if (!view.type(field, line.substring(line.indexOf('=') + 1).trim())) {
                    System.out.println("? no field: " + field);
                }
            } else if ((line.equals("allow") || line.equals("deny")) && asked != null) {
                answer(activity, asked, line.equals("allow"));
                asked = null;
            } else if (line.startsWith("run ")) {
                String work = line.substring(4).trim();
                // Runs the scheduled work of that name at once. A null info means no work of that
                // name is scheduled.
                androidx.work.WorkInfo info = call(continuation -> activity.workManager.getWorkManager().runNow(work, continuation));
                System.out.println("(" + work + ": " + (info == null ? "not scheduled" : info.getState()) + ")");
            } else if (line.startsWith("wait ") && line.substring(5).trim().matches("\\d+")) {
                Thread.sleep(Long.parseLong(line.substring(5).trim()) * 1000);
            } else if (!line.isEmpty()) {
                System.out.println("? unknown command: " + line);
            }
            long now = System.currentTimeMillis();
            ShadowLooper.idleMainLooper(now - clock, java.util.concurrent.TimeUnit.MILLISECONDS);
            clock = now;
            settle();
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            System.out.println(screen(activity));
            // Notifications the app posted meanwhile, as the phone's shade would show them.
            java.util.List<android.app.Notification> posted = shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
            for (android.app.Notification notification : posted) {
                if (shown.add(notification)) {
                    System.out.println("(notification: " + shadowOf(notification).getContentTitle() + " - " + shadowOf(notification).getContentText() + ")");
                }
            }
            // What the app asked the phone to open (a browser, the share sheet).
            for (android.content.Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                // A chooser carries the intent it offers under EXTRA_INTENT. The inner one is
                // printed, since that is what the phone would open.
                android.content.Intent target = started.hasExtra(android.content.Intent.EXTRA_INTENT) ? started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : started;
                // A permission request is the system's question, printed below.
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(target.getAction())) {
                    System.out.println("(the phone opens " + target.getAction() + " " + (target.getData() != null ? target.getData() : target.getStringExtra(android.content.Intent.EXTRA_TEXT)) + ")");
                }
            }
            if (ScanLauncher.open() != null) {
                System.out.println("(the camera is open: " + ScanLauncher.open().prompt() + " - scan TEXT / back)");
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != answered) {
                asked = answered = request;
                System.out.println("(the system asks to allow " + String.join(", ", request.requestedPermissions)
                        + ": allow / deny)");
            }
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Starts the exchange service's stand-in and points the app's domain setting at it. */
    public static ExchangeServer startServer() throws IOException {
        ExchangeServer server = new ExchangeServer().start();
        // System properties are shared by the whole process, so each start points every later
        // reader at the newest server.
        System.setProperty("app.domains", server.domain());
        System.setProperty("app.scheme", "http");
        return server;
    }

    /** Answers a permission request as the system's dialog would, and tells the activity. */
    public static void answer(MainActivity activity, ShadowActivity.PermissionsRequest request, boolean allow) {
        // A new int array is all zeros, which is PERMISSION_GRANTED, so only a denial has to fill
        // in its results.
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * Runs the main looper until the app settles: coroutines and background work done, nothing new
     * posted for a short while.
     */
    public static void settle() throws InterruptedException {
        // Gives up after ten seconds without failing, whether or not the app went quiet. It
        // settles only after 25 idle passes in a row, about half a second at 20 ms each, and any
        // busy pass starts the count again.
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 25 && System.currentTimeMillis() < deadline) {
            // Idleness is read before the looper runs, so a pass that still had work to run does
            // not count as quiet.
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            ShadowLooper.idleMainLooper();
            quiet = idle ? quiet + 1 : 0;
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds or thirty seconds pass, and gives the condition's last value. */
    public static boolean until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    /** Runs a suspending call to its end on this thread and gives its result. */
    public static <T> T call(Function1<Continuation<? super T>, Object> call) {
        try {
            // Blocks this thread until the call ends, and its exceptions reach the caller.
            // Interruption is made unchecked so the callers' lambdas need no throws.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last message the app queued for its snackbar host. */
    public static model.CurrencyEntry lastMessage() {
        java.util.List<?> queued = (java.util.List<?>) app.compose.WatchlistStore.watchlist.getValue();
        // Fails on an empty queue, where the index would be -1.
        return (model.CurrencyEntry) queued.get(queued.size() - 1);
    }

    /** The view that shows the activity's composed content. */
    public static ComposeView view(MainActivity activity) {
        // Expects the composed content as the first child of android.R.id.content, and the cast
        // fails otherwise.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The activity's screen as indented text. */
    public static String screen(MainActivity activity) {
        return view(activity).screen();
    }

    /**
     * Act, settle, look: asserts the act (a tap, typing, back) found its target, runs the looper until
     * the app settles and gives the screen.
     */
    public static String step(MainActivity activity, boolean done) throws InterruptedException {
        // The miss fails at once, before any time is spent settling.
        assertTrue(done);
        settle();
        return screen(activity);
    }

    /**
     * An order of from for eth at the dynamic rate and quick fee: refund is the refund address ("" for
     * none), to the destination, amount what is paid.
     */
    public static CreateOrderRequest orderRequest(String from, String refund, String to, String amount) {
        return new CreateOrderRequest(from, "eth", refund, to, FeeSpeed.QUICK, RateMode.DYNAMIC, new BigDecimal(amount), null,
                BigDecimal.ZERO, null);
    }

    /**
     * The phone's document provider: the document named name the pickers hand back is the file of
     * that name in the activity's cache, which this gives.
     */
    public static java.io.File provideDocument(MainActivity activity, String name) {
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        android.net.Uri document = androidx.activity.compose.DocumentPickers.document(name);
        // Each open gets a new stream on the same file. Writing starts the file over, so the
        // pickers read back the last document saved.
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(document, () -> outputTo(file));
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(document, () -> inputFrom(file));
        return file;
    }

    private static java.io.OutputStream outputTo(java.io.File file) {
        try {
            return new java.io.FileOutputStream(file);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.io.InputStream inputFrom(java.io.File file) {
        try {
            return new java.io.FileInputStream(file);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
