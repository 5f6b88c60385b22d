// Stand-in for Room's CursorUtil, under the obfuscated name this code uses: Q is
// getColumnIndexOrThrow.
package e1;

import android.database.Cursor;

import cursor.CursorUtil;

public class d0_2 {
    public static int Q(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
