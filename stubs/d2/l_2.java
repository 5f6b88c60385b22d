// Stand-in for Room's EntityUpsertionAdapter, under the obfuscated name this code uses: r(entity)
// inserts, and updates instead where the row's key is already taken; c is the insertion adapter,
// b the update adapter, c(exception) rethrows a constraint failure that is not about the key.
package d2;

import android.database.sqlite.SQLiteConstraintException;

public class l_2 {
    public final Object c;
    public final Object b;

    public l_2(G1.k_2 insertionAdapter, G1.k_2 updateAdapter) {
        this.c = insertionAdapter;
        this.b = updateAdapter;
    }

    public final void r(Object entity) {
        try {
            ((G1.k_2) c).j(entity);
        } catch (SQLiteConstraintException e) {
            c(e);
            ((G1.k_2) b).i(entity);
        }
    }

    public static void c(SQLiteConstraintException exception) {
        String message = exception.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("1555"))) {
            throw exception;
        }
    }
}
