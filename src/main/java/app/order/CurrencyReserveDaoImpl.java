/*
 * Builds the CurrencyReserve write adapters over one ExchDatabase and keeps the handle and two
 * adapters for CallableTask. The INSERT OR REPLACE adapter serves batches (classId 2), and an
 * upsert pair serves single rows (classId 0).
 */
package app.order;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class CurrencyReserveDaoImpl extends EnumConverter {
    public final G1.D_2 database;
    public final CurrencyReserveInsertAdapter insertAdapter;
    public final d2.l_2 upsertAdapter;

    public CurrencyReserveDaoImpl(ExchDatabase exchDatabase) {
        this.database = exchDatabase;
        this.insertAdapter = new CurrencyReserveInsertAdapter(exchDatabase, 0);
        // delete and update-or-replace adapters are created but not kept
        new CurrencyReserveDeleteUpdateAdapter(this, exchDatabase, 0);
        new CurrencyReserveDeleteUpdateAdapter(this, exchDatabase, 1);
        // The upsert pair combines the plain INSERT form, adapter classId 1, with
        // CurrencyReserveDeleteUpdateAdapter classId 2.
        CurrencyReserveInsertAdapter currencyReserveInsertAdapter = new CurrencyReserveInsertAdapter(exchDatabase, 1);
        CurrencyReserveDeleteUpdateAdapter currencyReserveDeleteUpdateAdapter = new CurrencyReserveDeleteUpdateAdapter(this, exchDatabase, 2);
        this.upsertAdapter = new d2.l_2(currencyReserveInsertAdapter, currencyReserveDeleteUpdateAdapter);
    }
}
