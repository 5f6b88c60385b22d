// Stand-in for Room's DBUtil, under the readable name this code uses: query runs a query on the
// database.
package resources;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class IconResources {
    private IconResources() {
    }

    /**
     * maybeCopy is ignored; Room's DBUtil.query may copy the cursor into memory when it is true.
     */
    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
