/*
 * Writes one CurrencyReserveTrigger through one of the DAO's adapters inside a transaction, with
 * the kind passed at construction choosing the adapter. Kind 0 runs updateTrigger; any other kind
 * runs insertTrigger, which upserts. Both return Unit.
 */
package app.order;

import java.util.concurrent.Callable;
import kotlin.Unit;
import room.RoomDatabase;

public final class TriggerWriteTask implements Callable {
    public final int kind;
    public final CurrencyReserveDaoImpl2 dao;
    public final CurrencyReserveTrigger trigger;

    public TriggerWriteTask(CurrencyReserveDaoImpl2 dao, CurrencyReserveTrigger trigger, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.trigger = trigger;
    }

    @Override
    public final Object call() {
        // kind 0 goes through the update adapter, every other kind through the combined adapter
        if(this.kind != 0) {
            this.insertTrigger();
            return Unit.INSTANCE;
        }
        this.updateTrigger();
        return Unit.INSTANCE;
    }

    public final Unit insertTrigger() {
        RoomDatabase database = this.dao.database;
        // The adapter call and setTransactionSuccessful share one try block. A write that throws
        // leaves the transaction unmarked, and endTransaction then discards it.
        database.beginTransaction();
        try {
            this.dao.insertUpdateAdapterOfCurrencyReserveTrigger.upsert(this.trigger);
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }

    public final Unit updateTrigger() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            // Goes through the update adapter's i method, and its return value is ignored.
            this.dao.updateAdapterOfCurrencyReserveTrigger.i(this.trigger);
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
