// Stand-in for Room's CursorUtil, under the readable name this code uses.
package cursor;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index, also where the query named it in backticks. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
