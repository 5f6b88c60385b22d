// Stand-in for compose-ui's text input connection owner, under the obfuscated name this code uses.
package I0;

import android.view.View;

public class E_2 {
    public final View a;

    public E_2(View a) {
        this.a = a;
    }
}
