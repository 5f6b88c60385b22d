// Stand-in for activity's ActivityResultLauncher with the RequestPermission contract, under the name
// this code uses: launch(permission) asks the activity, and the activity's answer comes back to the
// callback as a Boolean (granted). It is also the obfuscated name d.m_2, whose y(input) is launch.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class ResultLauncher implements d.m_2 {
    private static final HashMap<Integer, ResultLauncher> waiting = new HashMap<>();
    private static int nextCode = 1;

    public final Context context;
    public final Function1 callback;
    public final int requestCode;

    public ResultLauncher(Context context, Function1 callback) {
        this.context = context;
        this.callback = callback;
        synchronized (waiting) {
            this.requestCode = nextCode++;
        }
    }

    public void launch(Object input) {
        synchronized (waiting) {
            waiting.put(requestCode, this);
        }
        activity(context).requestPermissions(new String[] {(String) input}, requestCode);
    }

    @Override
    public void y(Object input) {
        launch(input);
    }

    /**
     * The activity's onRequestPermissionsResult hands the answer on here. Empty results tell that
     * the question was interrupted before an answer (Robolectric sends them as soon as it is asked),
     * so the launcher waits on for the answer.
     */
    public static void onResult(int requestCode, int[] grantResults) {
        if (grantResults.length == 0) {
            return;
        }
        ResultLauncher launcher;
        synchronized (waiting) {
            launcher = waiting.remove(requestCode);
        }
        if (launcher != null) {
            launcher.callback.invoke(grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
