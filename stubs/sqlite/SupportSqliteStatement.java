// Stand-in for SQLite's SupportSQLiteStatement, under the readable name this code uses: a compiled
// statement on android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class SupportSqliteStatement {
    private final RoomDatabase database;
    private final SQLiteStatement statement;
    private final String sql;

    public SupportSqliteStatement(RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public final void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final long executeInsert() {
        long rowId = statement.executeInsert();
        database.onWrite(sql);
        return rowId;
    }

    public final int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.onWrite(sql);
        return count;
    }
}
