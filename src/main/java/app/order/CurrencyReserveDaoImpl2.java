/*
 * Builds the adapters for the trigger table once against one ExchDatabase and keeps them in
 * fields. The kind numbers choose the SQL forms: an INSERT OR REPLACE inserter, an UPDATE OR
 * REPLACE updater, and a combined adapter that pairs a plain INSERT (kind 1) with a plain UPDATE
 * (kind 2).
 */
package app.order;

import androidx.room.RoomDatabase;

import app.ui.chip.CombinedAdapter;
import app.ui.chip.EntityAdapter;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class CurrencyReserveDaoImpl2 implements SupportMessageDaoBase {
    public final G1.D_2 database;
    public final CurrencyReserveTriggerInsertAdapter insertAdapterOfCurrencyReserveTrigger;
    public final CurrencyReserveTriggerUpdateAdapter updateAdapterOfCurrencyReserveTrigger;
    public final EntityAdapter entityAdapter;
    public final CombinedAdapter insertUpdateAdapterOfCurrencyReserveTrigger;

    public CurrencyReserveDaoImpl2(ExchDatabase exchDatabase) {
        this.database = exchDatabase;
        this.insertAdapterOfCurrencyReserveTrigger = new CurrencyReserveTriggerInsertAdapter(exchDatabase, 0);
        // delete adapter: built but not kept
        new CurrencyReserveTriggerUpdateAdapter(exchDatabase, 0);
        this.updateAdapterOfCurrencyReserveTrigger = new CurrencyReserveTriggerUpdateAdapter(exchDatabase, 1);
        // EntityAdapter receives this DAO itself along with the database and kind 1.
        this.entityAdapter = new EntityAdapter(this, exchDatabase, 1);
        this.insertUpdateAdapterOfCurrencyReserveTrigger = new CombinedAdapter(new CurrencyReserveTriggerInsertAdapter(exchDatabase, 1), new CurrencyReserveTriggerUpdateAdapter(exchDatabase, 2));
    }
}
