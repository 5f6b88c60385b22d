// Stand-in for kotlinx's MainDispatcherLoader, under the obfuscated name this code uses: a is the
// main-thread dispatcher.
package O4;

import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public static final K4.c_2 a = new K4.c_2(new Handler(Looper.getMainLooper()));

    private s_2() {
    }
}
