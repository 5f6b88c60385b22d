// Stand-in for Room's SharedSQLiteStatement, under the readable name this code uses: one compiled
// statement handed out to one user at a time, a fresh one to any other.
package statement;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportSqliteStatement;

public abstract class SharedSqliteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile M1.h_2 statement;

    public SharedSqliteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /**
     * Unlike Room, this stub skips the main-thread check.
     */
    public SupportSqliteStatement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSqliteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
