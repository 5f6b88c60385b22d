package io.github.tornetor.exch_cx;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.ExchangeServer;

/**
 * Stands for the phone: starts MainActivity under Robolectric, prints the screen as text and reads
 * typed commands from standard input, printing the screen after each. Commands: tap TEXT,
 * type FIELD = TEXT, back, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        // The exchange service's stand-in, on this machine; the domain setting points the app at it.
        ExchangeServer server = new ExchangeServer().start();
        System.setProperty("exch.domains", server.domain());
        System.setProperty("exch.scheme", "http");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (!line.isEmpty()) {
                System.out.println("? unknown command: " + line);
            }
            ShadowLooper.idleMainLooper();
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            System.out.println(screen(activity));
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /** The activity's screen as indented text. */
    public static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view instanceof TextView) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
