// Stand-in for SQLite's SupportSQLiteStatement, under the obfuscated name this code uses: t0 binds
// a string, K0 a long, s0 a null (value before index), I0 executes.
package M1;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class h_2 extends sqlite.SupportSqliteStatement {
    public h_2(RoomDatabase database, SQLiteStatement statement, String sql) {
        super(database, statement, sql);
    }

    public final void t0(String value, int index) {
        bindString(index, value);
    }

    public final void K0(long value, int index) {
        bindLong(index, value);
    }

    public final void s0(int index) {
        bindNull(index);
    }

    public final int I0() {
        return executeUpdateDelete();
    }
}
