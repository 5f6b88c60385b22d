/*
 * Builds and starts MainActivity under Robolectric, lets pending work finish with Launcher.settle,
 * and checks that the printed screen text contains Exchange.
 */
package io.github.tornetor.exch_cx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsTheScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        assertTrue(Launcher.screen(activity).contains("Exchange"));
    }
}
