// Stand-in for zxing-android-embedded's ScanContract launcher and the camera behind it, under the
// obfuscated launcher name this code uses (d.m_2, y is launch): launch(options) opens the scanner,
// which waits for the camera to see a code. scanned(text) is the camera reading a code (the
// launcher's "scan TEXT" command): the scanner closes and its text goes to the callback, as the
// contract's result contents; cancel() closes it without a result (back).
package activity;

import kotlin.jvm.functions.Function1;

public class ScanLauncher implements d.m_2 {
    private static ScanLauncher open;

    public Function1 callback;
    public I2.v_2 options;

    public ScanLauncher(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void y(Object input) {
        options = (I2.v_2) input;
        open = this;
    }

    /** The scanner on screen, or null. */
    public static ScanLauncher open() {
        return open;
    }

    /** The prompt the open scanner shows. */
    public String prompt() {
        Object prompt = options.a.get("PROMPT_MESSAGE");
        return prompt == null ? "" : prompt.toString();
    }

    /** The camera reads a code of text; false when no scanner is open. */
    public static boolean scanned(String text) {
        ScanLauncher launcher = open;
        if (launcher == null) {
            return false;
        }
        open = null;
        launcher.callback.invoke(text);
        return true;
    }

    /** The scanner is closed without a code; false when none is open. */
    public static boolean cancel() {
        ScanLauncher launcher = open;
        if (launcher == null) {
            return false;
        }
        open = null;
        launcher.callback.invoke(null);
        return true;
    }
}
