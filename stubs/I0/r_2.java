// Stand-in for compose-ui's text input service on a view, under the obfuscated name this code uses.
package I0;

import android.view.View;

public class r_2 {
    public final View a;

    public r_2(View a) {
        this.a = a;
    }
}
