// Stand-in for compose-ui's AndroidUriHandler, under the obfuscated name this code uses: a is the
// context that starts the activity for a uri.
package w0;

import android.content.Context;

public class d0_2 implements R0_2 {
    public final Context a;

    public d0_2(Context context) {
        this.a = context;
    }
}
