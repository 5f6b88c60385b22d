/*
 * Turns one app component on or off. It reads the current setting first, so a write happens only
 * when the state differs, and it logs the outcome under TAG instead of throwing.
 */
package work.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import U1.u_2;

public abstract class PackageManagerHelper {
    public static final String TAG = u_2.f("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean z) {
        String str;
        String str2 = "disabled";
        String str3 = TAG;
        try {
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, cls.getName()));
            // 1 == explicitly enabled; anything else counts as not enabled
            if (z == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                u_2.d().a(str3, "Skipping component enablement for " + cls.getName());
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, cls.getName());
            if (z) {
                str = "enabled";
            } else {
                str = str2;
            }
            // Writes 1 to enable or 2 to disable. The flag 1 is PackageManager.DONT_KILL_APP, so
            // the change does not stop the app process.
            packageManager.setComponentEnabledSetting(componentName, z ? 1 : 2, 1);
            u_2.d().a(str3, cls.getName() + " " + str);
        } catch (Exception e) {
            u_2 d = u_2.d();
            String name = cls.getName();
            if (z) {
                str2 = "enabled";
            }
            int i = d.a;
            // Failures are logged only when field a of u_2.d() is at most 3, the value of
            // android.util.Log.DEBUG.
            if (i <= 3) {
                Log.d(str3, name + "could not be " + str2, e);
            }
        }
    }
}
