// Stand-in for Room's DBUtil, under the obfuscated name this code uses: Y runs a query on the
// database.
package x5;

import android.database.Cursor;

public class f_2 {
    public static Cursor Y(G1.D_2 database, G1.I query, boolean maybeCopy) {
        return database.query(query);
    }
}
