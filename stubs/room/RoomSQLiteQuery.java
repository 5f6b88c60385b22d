// Stand-in for Room's RoomSQLiteQuery, under the readable name this code uses; androidx.room's holds
// the behaviour.
package room;

public class RoomSQLiteQuery extends androidx.room.RoomSQLiteQuery {
    public RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
