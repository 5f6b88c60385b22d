// Stand-in for sqlite-framework's open-helper configuration, under the obfuscated name this code
// uses: l the context, m the name, n the callback, o whether it lives in no-backup files, p
// whether it may copy, r write-ahead logging.
package N1;

import android.content.Context;

public class g_2 {
    public Context l;
    public String m;
    public Object n;
    public boolean o;
    public boolean p;
    public boolean r;
}
