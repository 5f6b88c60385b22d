/*
 * Deletes one trigger row by id, using the DAO's shared statement inside a transaction, and
 * returns Unit to its Callable caller.
 */
package app.order;

import java.util.concurrent.Callable;
import kotlin.Unit;
import room.RoomDatabase;
import sqlite.SupportSqliteStatement;
import statement.SharedSqliteStatement;

public final class TriggerDeleteTask implements Callable {
    public final CurrencyReserveDaoImpl2 dao;
    public final int triggerId;

    public TriggerDeleteTask(CurrencyReserveDaoImpl2 dao, int triggerId) {
        this.dao = dao;
        this.triggerId = triggerId;
    }

    @Override
    public final Object call() {
        SharedSqliteStatement sharedStatement = this.dao.entityAdapter;
        RoomDatabase database = this.dao.database;
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even if the delete or a transaction call throws.
        SupportSqliteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, this.triggerId);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Reached only if the delete returns; otherwise endTransaction runs unmarked and
                // the change is rolled back.
                database.setTransactionSuccessful();
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            sharedStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
