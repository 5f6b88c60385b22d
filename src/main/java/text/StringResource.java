package text;

import android.content.Context;

/**
 * A text shown to the user, kept as a string resource id and its format arguments until a context
 * resolves it.
 */
public class StringResource {
    public final int id;
    public final Object[] args;

    public StringResource(int id, Object... args) {
        this.id = id;
        // Called with no arguments, args is an empty array.
        this.args = args;
    }

    public String resolve(Context context) {
        // Resolved on each call, so the text follows the context's current locale.
        return context.getString(id, args);
    }
}
