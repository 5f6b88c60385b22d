// Stand-in for Room's RoomSQLiteQuery, under the obfuscated name this code uses: t0(value, index)
// binds a string, b() releases.
package G1;

public final class I extends room.RoomSQLiteQuery {
    public I(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public void t0(String value, int index) {
        bindString(index, value);
    }

    public void b() {
        release();
    }
}
