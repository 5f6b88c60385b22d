// Stand-in for Room's RoomSQLiteQuery, under the name this code uses: a query's SQL and its
// arguments, bound by type when it runs.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] arguments;

    public RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return arguments.length;
    }

    public final void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public final void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    /** Takes the arguments of other, as many as fit. */
    public final void copyFrom(RoomSQLiteQuery other) {
        System.arraycopy(other.arguments, 0, arguments, 0, Math.min(other.arguments.length, arguments.length));
    }

    public final void bindTo(SQLiteProgram program) {
        int first = 1;
        for (int i = 0; i < arguments.length; i++) {
            Object argument = arguments[i];
            if (argument == null) {
                program.bindNull(first + i);
            } else if (argument instanceof Long) {
                program.bindLong(first + i, (Long) argument);
            } else {
                program.bindString(first + i, (String) argument);
            }
        }
    }

    /**
     * Does nothing here; Room returns the query to a shared pool for reuse.
     */
    public final void release() {
    }
}
