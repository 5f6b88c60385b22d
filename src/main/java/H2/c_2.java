// Merged helper class under the name this code uses: the app's functions filed here.
package H2;

import app.api.model.MessageSender;

import io.github.tornetor.exch_cx.R;

public final class c_2 {
    private c_2() {
    }

    /** The name a support message's sender is shown under. */
    public static String A(MessageSender sender, Object modifier, Object composer, int mask) {
        int name;
        switch (sender) {
            case USER:
                name = R.string.sender_user;
                break;
            case SUPPORT:
                name = R.string.sender_support;
                break;
            default:
                name = R.string.sender_system;
                break;
        }
        return P3.G.W0(name, composer);
    }
}
