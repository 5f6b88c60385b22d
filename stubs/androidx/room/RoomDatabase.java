// Stand-in for Room's RoomDatabase, under the name this code uses: the app's database on
// android.database.sqlite, with transactions, queries, statements and table invalidation.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase {
    private final SQLiteOpenHelper openHelper;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    protected RoomDatabase(Context context, String name, int version) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
    }

    /** Creates the tables of a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getOpenHelper() {
        return openHelper.getWritableDatabase();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void beginTransaction() {
        getOpenHelper().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenHelper().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of the written tables hear of it. */
    public void endTransaction() {
        SQLiteDatabase db = getOpenHelper();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public boolean inTransaction() {
        return getOpenHelper().inTransaction();
    }

    /** Runs the query with its arguments bound by type, as Room's framework database does. */
    public Cursor query(RoomSQLiteQuery query) {
        // No main-thread check here; Room throws IllegalStateException for a query on the main
        // thread unless that is allowed.
        return getOpenHelper().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    public M1.h_2 compileStatement(String sql) {
        return new M1.h_2(this, getOpenHelper().compileStatement(sql), sql);
    }

    /** Called after a statement wrote to the database. */
    public void onWrite(String sql) {
        invalidationTracker.markWritten(sql);
        if (!inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public void close() {
        openHelper.close();
    }
}
