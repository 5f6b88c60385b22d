// Stand-in for Room's RoomSQLiteQuery.acquire, under the obfuscated name this code uses.
package n5;

public final class x_2 {
    private x_2() {
    }

    public static G1.I m(String sql, int argumentCount) {
        return new G1.I(sql, argumentCount);
    }
}
