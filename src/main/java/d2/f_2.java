// Merged helper class under the name this code uses: library functions (compose-ui's
// dimensionResource) next to the app's own functions filed here: the database's date converters,
// the navigation items (d) and their preview (l), the alerts and settings icons (V, X), the
// settings' number field (j), scrollbar (z0) and pointer input (o0), a currency's icon (e).
package d2;

import android.content.Context;

import app.navigation2.MenuComposables;
import app.ui.chip.ChipDefaults;
import app.navigation2.MenuIconContent;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.DestinationLambda;
import navigation.NavigateLambda;
import navigation.TopLevelDestination;

import node.RouteCallback;

public final class f_2 {
    /**
     * Both icons are built on first use and then kept for the life of the class.
     */
    private static k0.f_2 alertsIcon;
    private static k0.f_2 settingsIcon;

    private f_2() {
    }

    /** The database's date converter; ChipDefaults holds it. */
    public static Long N(Date date) {
        return ChipDefaults.fromDate(date);
    }

    /** The database's date converter; ChipDefaults holds it. */
    public static Date P(Long timestamp) {
        return ChipDefaults.toDate(timestamp);
    }

    /** dimensionResource, in dp. */
    public static float O(int id, Object composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(w0.V_2.b);
        // getDimension returns pixels, and dividing by density gives dp. For example, 48 px at
        // density 2.0 returns 24.0.
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /**
     * A currency's icon, found by its ticker in lower case ("generic" for none), drawn through the
     * colour filter where there is one.
     */
    public static void e(String name, Object modifier, String contentDescription, Object colorFilter, Object contentScale,
            Object composer, int changed, int defaults) {
        L.v1_2.b(new k0.f_2(name, new java.util.ArrayList<>()), contentDescription, modifier, 0L, composer, 0, 0);
    }

    /** The alerts icon. */
    public static k0.f_2 V() {
        if (alertsIcon == null) {
            // The icon has a 24 by 24 size and viewport and is built only once.
            alertsIcon = new k0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return alertsIcon;
    }

    /** The settings icon. */
    public static k0.f_2 X() {
        if (settingsIcon == null) {
            settingsIcon = new k0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    /**
     * The navigation items: one per top-level destination, then alerts and settings. The item of
     * selectedRoute is selected; a click hands the item's route to onNavigate.
     */
    public static void d(Object modifier, Object selectedRoute, Function1 onNavigate, O.m_2 composer, int changed, int defaults) {
        O.q_2 impl = (O.q_2) composer;
        impl.V(-1200546893);
        for (TopLevelDestination destination : TopLevelDestination.all) {
            impl.U(-1890989697);
            // The single bar is deliberate: both checks must run so each records its argument.
            // With || the second record would be skipped and later slots would shift.
            boolean changedItem = impl.g(onNavigate) | impl.g(destination);
            Object onClick = impl.K();
            // A new click callback is built only on the first composition or when onNavigate or
            // the destination changed. Otherwise the remembered one is reused.
            if (changedItem || onClick == O.l_2.l) {
                onClick = new NavigateLambda(onNavigate, destination, 2);
                impl.g0(onClick);
            }
            // This closes the group opened for this destination's callback.
            impl.t(false);
            // The item is selected only when its route equals selectedRoute; a null selectedRoute
            // selects no destination.
            material.NavigationDrawer.NavigationDrawerItem(P3.G.N(impl, 2073443379, new DestinationLambda(destination, 3)),
                    destination.route.equals(selectedRoute), onClick, null,
                    P3.G.N(impl, 1205803439, new DestinationLambda(destination, 4)), null, null, null, null, impl, 0, 360);
        }
        MenuComposables menu = MenuComposables.INSTANCE;
        impl.U(-1001979688);
        // Both fixed items depend only on onNavigate, so one check covers both callbacks.
        boolean changedNavigate = impl.g(onNavigate);
        Object onAlerts = impl.K();
        if (changedNavigate || onAlerts == O.l_2.l) {
            onAlerts = new RouteCallback(3, onNavigate);
            impl.g0(onAlerts);
        }
        // The second remembered slot is read in the same group. The reads must stay in the order
        // the values are written.
        Object onSettings = impl.K();
        if (changedNavigate || onSettings == O.l_2.l) {
            onSettings = new RouteCallback(4, onNavigate);
            impl.g0(onSettings);
        }
        impl.t(false);
        // Calling equals on the literal keeps a null selectedRoute from throwing.
        material.NavigationDrawer.NavigationDrawerItem(menu.alertsLabel, "alerts".equals(selectedRoute), (Function0) onAlerts,
                null, menu.alertsIcon, null, null, null, null, impl, 0, 360);
        material.NavigationDrawer.NavigationDrawerItem(menu.settingsLabel, "settings".equals(selectedRoute), (Function0) onSettings,
                null, menu.settingsIcon, null, null, null, null, impl, 0, 360);
        // This closes the group opened at the start of the items.
        impl.v();
    }

    /** Preview of the navigation items. */
    public static void l(O.m_2 composer, int changed) {
        new MenuIconContent(7).Content(composer, changed);
    }

    /** A text that is copied to the clipboard when tapped, with a short notice (copiedText). */
    public static void c(String text, long color, long fontSize, int copiedText, Object composer, int changed, int defaults) {
        // The context is captured at composition and used later, when the text is tapped.
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(w0.V_2.b);
        v0.K_2 node = new v0.K_2("text");
        node.text = text;
        node.onClick = (Function0<kotlin.Unit>) () -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text serves as both the clip's label and its content.
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
            // copiedText is a string resource id, not the text itself.
            android.widget.Toast.makeText(context, copiedText, android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        ((runtime.ComposerImpl) composer).emit(node, null);
    }

    /** The order state's text: its code in words, as "AWAITING_INPUT" gives "Awaiting input". */
    public static String w0(io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum state, Object composer) {
        String words = state.code.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        // An empty code returns empty, where charAt(0) would otherwise throw.
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** A scrollbar beside the scrolled content, of the given width; nothing is drawn here. */
    public static ui.Modifier z0(Object modifier, Object scrollState, float width) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("scrollbar", scrollState));
    }

    /** Runs onTap when the content is tapped outside its controls (here: clears the focus). */
    public static ui.Modifier o0(Object modifier, Object onTap) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("tapGestures", onTap));
    }

    /**
     * A field for a whole number up to max: typed text keeps its digits, and a number above max is
     * replaced by max (ExchangeNavGraphLambda's filter, kind 6).
     */
    public static void j(Object modifier, String value, Object label, Object onValueChange, Object leadingIcon,
            Object trailingIcon, int min, int max, boolean enabled, int imeAction, Object composer, int changed,
            int defaults) {
        // max and kind 6 go to the filter that limits the typed number.
        L.Z2_2.field(value, new app.navigation.ExchangeNavGraphLambda(max, 6, onValueChange), modifier, enabled, false, label,
                null, leadingIcon, trailingIcon, null, false, composer);
    }

    /** Offset(x, y), packed. */
    public static long k(float x, float y) {
        // x fills the high 32 bits and y the low 32 bits. The mask stops y's sign from filling the
        // high half. For example, 1.0f and -1.0f pack to 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether an attribute key stands for the given type: the same key, by equals. */
    public static boolean g0(Object key, Object type) {
        // Two null values count as the same key.
        return java.util.Objects.equals(key, type);
    }

    /** IntSize.toSize(), packed. */
    public static long y0(long size) {
        // The high half is the width and the low half the height, each read as an int. For
        // example, (100 << 32) | 50 becomes 100f by 50f.
        float width = (int) (size >>> 32);
        float height = (int) size;
        return k(width, height);
    }

    /** The stop button: an icon button whose stop icon (StopIconContent) is described by the label. */
    public static void s(t4.a onClick, String label, float size, Object composer, int changed, int defaults) {
        V1.J.d(onClick, null, true, null, null, new app.compose.StopIconContent(label, size), composer, 0, 0);
    }

    /** The same button given its size in whole dp and its action as a Function0. */
    public static void s(kotlin.jvm.functions.Function0 onClick, String label, int size, Object composer, int changed,
            int defaults) {
        // The whole dp value is widened to float, and the Function0 is wrapped before delegating.
        s(t4.a.of(onClick), label, (float) size, composer, changed, defaults);
    }
}
