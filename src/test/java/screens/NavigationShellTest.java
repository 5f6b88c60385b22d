/*
 * Drives MainActivity's navigation shell by tapping the printed Compose tree, at a wide screen
 * size and at a narrow one. On the wide layout, Orders and Archive are reached from the rail and
 * Alerts and Settings through the drawer. On the narrow layout a navigation bar is shown instead
 * of a rail. Back returns to the Exchange start route and then reports false. A deep link built
 * from the app's navigation graph opens an order above the start route.
 */
package screens;

import static io.github.tornetor.exch_cx.Launcher.step;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import io.github.tornetor.exch_cx.Launcher;
import io.github.tornetor.exch_cx.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At 720dp wide the shell lays out a navigation rail; the narrow test overrides this size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp")
public class NavigationShellTest {
    @Test
    public void railDrawerAndBackReachEveryTopLevelRoute() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without it the alerts route asks for the notification permission first, in a dialog.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Launcher.settle();
        ComposeView view = Launcher.view(activity);
        // The printed screen marks the current route's item as its label in brackets followed by
        // an asterisk.
        assertTrue(Launcher.screen(activity).contains("[Exchange] *"));
        for (String route : new String[] {"Orders", "Archive"}) {
            // step receives the tap's result and returns the screen text that the assertion
            // searches.
            assertTrue(step(activity, view.tap(route)).contains("[" + route + "] *"));
        }
        // Alerts and Settings are reached through the drawer this menu button opens.
        String drawer = step(activity, view.tap("Navigation menu"));
        assertTrue(drawer.contains("--- drawer"));
        // The drawer covers the rail: its item is the one tapped, and it closes after navigating.
        String alerts = step(activity, view.tap("Alerts"));
        assertTrue(alerts.contains("[Alerts] *"));
        assertFalse(alerts.contains("--- drawer"));
        step(activity, view.tap("Navigation menu"));
        assertTrue(step(activity, view.tap("Settings")).contains("[Settings] *"));
        // Back leaves a top-level route for the start route, and at the start it closes the app.
        assertTrue(step(activity, view.back()).contains("[Exchange] *"));
        // At the start route nothing is left to pop, so back is not handled.
        assertFalse(view.back());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void narrowScreenNavigatesByTheBar() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        ComposeView view = Launcher.view(activity);
        String start = Launcher.screen(activity);
        assertTrue(start.contains("--- navigation bar"));
        assertFalse(start.contains("--- navigation rail"));
        assertTrue(step(activity, view.tap("Archive")).contains("[Archive] *"));
        assertTrue(step(activity, view.back()).contains("[Exchange] *"));
    }

    @Test
    public void deepLinkOpensTheOrderAboveTheStartRoute() throws Exception {
        // The order's link as the app's graph declares it
        z1.y_2 link = new z1.y_2();
        app.navigation2.NavGraphConfig.CONFIG_6.q(link);
        // The {orderid} placeholder is filled with 42 to build the VIEW intent the activity starts
        // with.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.b.replace("{orderid}", "42")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Launcher.settle();
        ComposeView view = Launcher.view(activity);
        assertFalse(Launcher.screen(activity).contains("[Exchange] *"));
        // The order was opened above the start route, so one back lands on Exchange.
        assertTrue(step(activity, view.back()).contains("[Exchange] *"));
    }
}
