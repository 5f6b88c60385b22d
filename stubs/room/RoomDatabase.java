// Stand-in for Room's RoomDatabase, under the readable name this code uses; androidx.room.RoomDatabase
// holds the behaviour.
package room;

import android.content.Context;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    protected RoomDatabase(Context context, String name, int version) {
        super(context, name, version);
    }
}
