/*
 * Runs one database operation chosen by classId against a DAO object that is passed in with its
 * argument. The constructor fixes the operation, the dao and the argument. call() is the single
 * entry point and sends every classId except 1 to runInTransaction. For each write,
 * runInTransaction calls c() on the dao's database handle, then one adapter method, then o(), with
 * j() in a finally block. classId 1 instead runs a query through x5.f_2.Y and maps each cursor row
 * to a CurrencyReserve.
 */
package app.order;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    /**
     * Selects the branch in both call() and runInTransaction. It must agree with the runtime types
     * of dao and entities, because each branch casts them, and a mismatch ends in
     * ClassCastException.
     */
    public final int classId;
    public final SupportMessageDaoBase dao;
    /**
     * Holds what the chosen branch needs: a single entity for cases 0 and 5 to 13, a Collection
     * for batch inserts, a List for classId 14, and a G1.I query for classId 1.
     */
    public final Object entities;

    public CallableTask(SupportMessageDaoBase dao, Object entities, int i) {
        this.classId = i;
        this.dao = dao;
        this.entities = entities;
    }

    /**
     * Each case reads the same database field into two locals. c() is called on one before the try
     * and j() on the other in finally, so j() follows c() even when the adapter call or o()
     * throws. o() is reached only after the adapter call returns normally, and every path returns
     * h4.w_2.a.
     */
    public final h4.w_2 runInTransaction() {
        h4.w_2 unit = h4.w_2.a;
        switch (this.classId) {
            case 0:
                // classId 0 passes one CurrencyReserve to upsertAdapter.r. That is the pair
                // CurrencyReserveDaoImpl builds from the plain INSERT adapter and
                // CurrencyReserveDeleteUpdateAdapter classId 2.
                CurrencyReserveDaoImpl currencyReserveDaoImpl = (CurrencyReserveDaoImpl) this.dao;
                G1.D_2 databaseHandle = currencyReserveDaoImpl.database;
                G1.D_2 databaseHandle2 = currencyReserveDaoImpl.database;
                databaseHandle.c();
                try {
                    ((CurrencyReserveDaoImpl) this.dao).upsertAdapter.r((CurrencyReserve) this.entities);
                    ((CurrencyReserveDaoImpl) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle2.j();
                }
            case 2:
                // classId 2 passes a whole Collection to insertAdapter, whose SQL is the INSERT OR
                // REPLACE form, so SQLite replaces a conflicting row instead of failing the batch.
                CurrencyReserveDaoImpl currencyReserveDaoImpl2 = (CurrencyReserveDaoImpl) this.dao;
                G1.D_2 databaseHandle3 = currencyReserveDaoImpl2.database;
                G1.D_2 databaseHandle4 = currencyReserveDaoImpl2.database;
                databaseHandle3.c();
                try {
                    ((CurrencyReserveDaoImpl) this.dao).insertAdapter.k((Collection) this.entities);
                    ((CurrencyReserveDaoImpl) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle4.j();
                }
            case 3:
                // classId 3 has the same shape, but dao must be a CurrencyReserveDaoImpl2, and the
                // Collection goes through insertAdapterOfCurrencyReserveTrigger.k.
                CurrencyReserveDaoImpl2 otherDaoImpl = (CurrencyReserveDaoImpl2) this.dao;
                G1.D_2 databaseHandle5 = otherDaoImpl.database;
                G1.D_2 databaseHandle6 = otherDaoImpl.database;
                databaseHandle5.c();
                try {
                    ((CurrencyReserveDaoImpl2) this.dao).insertAdapterOfCurrencyReserveTrigger.k((Collection) this.entities);
                    ((CurrencyReserveDaoImpl2) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle6.j();
                }
            case 4:
                // classId 4 is a batch insert through orderInsertAdapter.k. dao must be an
                // OrderConverters and entities a Collection.
                OrderConverters orderConverters = (OrderConverters) this.dao;
                G1.D_2 databaseHandle7 = orderConverters.database;
                G1.D_2 databaseHandle8 = orderConverters.database;
                databaseHandle7.c();
                try {
                    ((OrderConverters) this.dao).orderInsertAdapter.k((Collection) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle8.j();
                }
            case 5:
                // Cases 5 to 9 each pass one object to its adapter's i(): OrderArchivedFlag,
                // OrderGuaranteeUpdate, OrderToAddressUpdate, OrderRefundAddressUpdate or
                // OrderDeletedFlag. Only the adapter and the cast differ between them.
                OrderConverters orderConverters2 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle9 = orderConverters2.database;
                G1.D_2 databaseHandle10 = orderConverters2.database;
                databaseHandle9.c();
                try {
                    ((OrderConverters) this.dao).archivedFlagUpdateAdapter.i((OrderArchivedFlag) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle10.j();
                }
            case 6:
                OrderConverters orderConverters3 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle11 = orderConverters3.database;
                G1.D_2 databaseHandle12 = orderConverters3.database;
                databaseHandle11.c();
                try {
                    ((OrderConverters) this.dao).guaranteeUpdateAdapter.i((OrderGuaranteeUpdate) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle12.j();
                }
            case 7:
                OrderConverters orderConverters4 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle13 = orderConverters4.database;
                G1.D_2 databaseHandle14 = orderConverters4.database;
                databaseHandle13.c();
                try {
                    ((OrderConverters) this.dao).toAddressUpdateAdapter.i((OrderToAddressUpdate) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle14.j();
                }
            case 8:
                OrderConverters orderConverters5 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle15 = orderConverters5.database;
                G1.D_2 databaseHandle16 = orderConverters5.database;
                databaseHandle15.c();
                try {
                    ((OrderConverters) this.dao).refundAddressUpdateAdapter.i((OrderRefundAddressUpdate) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle16.j();
                }
            case 9:
                OrderConverters orderConverters6 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle17 = orderConverters6.database;
                G1.D_2 databaseHandle18 = orderConverters6.database;
                databaseHandle17.c();
                try {
                    ((OrderConverters) this.dao).deletedFlagUpdateAdapter.i((OrderDeletedFlag) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle18.j();
                }
            case 10:
                // Cases 10 to 13 call r() on an upsert adapter with one OrderEntity,
                // OrderFullUpdate, OrderSummaryUpdate or OrderFeeUpdate respectively.
                OrderConverters orderConverters7 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle19 = orderConverters7.database;
                G1.D_2 databaseHandle20 = orderConverters7.database;
                databaseHandle19.c();
                try {
                    ((OrderConverters) this.dao).orderUpsertAdapter.r((OrderEntity) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle20.j();
                }
            case 11:
                OrderConverters orderConverters8 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle21 = orderConverters8.database;
                G1.D_2 databaseHandle22 = orderConverters8.database;
                databaseHandle21.c();
                try {
                    ((OrderConverters) this.dao).orderUpdateUpsertAdapter.r((OrderFullUpdate) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle22.j();
                }
            case 12:
                OrderConverters orderConverters9 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle23 = orderConverters9.database;
                G1.D_2 databaseHandle24 = orderConverters9.database;
                databaseHandle23.c();
                try {
                    ((OrderConverters) this.dao).summaryUpsertAdapter.r((OrderSummaryUpdate) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle24.j();
                }
            case 13:
                OrderConverters orderConverters10 = (OrderConverters) this.dao;
                G1.D_2 databaseHandle25 = orderConverters10.database;
                G1.D_2 databaseHandle26 = orderConverters10.database;
                databaseHandle25.c();
                try {
                    ((OrderConverters) this.dao).feeUpsertAdapter.r((OrderFeeUpdate) this.entities);
                    ((OrderConverters) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle26.j();
                }
            case 14:
                // classId 14 needs entities to be a List. It walks the list entity by entity with
                // the two adapters held in the dao's upsertAdapter, rather than making one batch
                // call.
                SupportMessageDao supportMessageDao = (SupportMessageDao) this.dao;
                G1.D_2 databaseHandle27 = supportMessageDao.database;
                G1.D_2 databaseHandle28 = supportMessageDao.database;
                databaseHandle27.c();
                try {
                    d2.l_2 upsertAdapter = ((SupportMessageDao) this.dao).upsertAdapter;
                    Iterable iterable = (List) this.entities;
                    // insert each row, falling back to an update when it already exists
                    for (Object entity : iterable) {
                        // Only SQLiteConstraintException from the first call is caught, so one
                        // conflicting entity does not stop the loop. Any other exception, or one
                        // from the fallback i() call, leaves the loop, skips o() and goes straight
                        // to j().
                        try {
                            ((G1.k_2) upsertAdapter.c).j(entity);
                        } catch (SQLiteConstraintException e) {
                            d2.l_2.c(e);
                            ((G1.k_2) upsertAdapter.b).i(entity);
                        }
                    }
                    ((SupportMessageDao) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle28.j();
                }
            default:
                // Any classId without its own case lands here; call() diverts only 1 before
                // reaching this switch. dao must then be a SupportMessageDao and entities a
                // Collection, which goes through the INSERT OR REPLACE adapter.
                SupportMessageDao supportMessageDao2 = (SupportMessageDao) this.dao;
                G1.D_2 databaseHandle29 = supportMessageDao2.database;
                G1.D_2 databaseHandle30 = supportMessageDao2.database;
                databaseHandle29.c();
                try {
                    ((SupportMessageDao) this.dao).insertAdapter.k((Collection) this.entities);
                    ((SupportMessageDao) this.dao).database.o();
                    return unit;
                } finally {
                    databaseHandle30.j();
                }
        }
    }

    /**
     * Returns h4.w_2.a for every write but an ArrayList of CurrencyReserve for classId 1, so a
     * caller has to know which result its classId yields.
     */
    @Override
    public final Object call() {
        switch (this.classId) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                runInTransaction();
                return h4.w_2.a;
            case 1:
                // classId 1 expects a CurrencyReserveDaoImpl as dao and a G1.I query in entities.
                G1.D_2 databaseHandle = ((CurrencyReserveDaoImpl) this.dao).database;
                G1.I sqlQuery = (G1.I) this.entities;
                Cursor cursor = x5.f_2.Y(databaseHandle, sqlQuery, false);
                try {
                    // Q is called once per column name before the loop, and the three results
                    // index the reads of every row.
                    int columnIndexOrThrow = e1.d0_2.Q(cursor, "currency");
                    int columnIndexOrThrow2 = e1.d0_2.Q(cursor, "amount");
                    int columnIndexOrThrow3 = e1.d0_2.Q(cursor, "updatedAt");
                    // The initial capacity is the cursor's row count; a result with no rows
                    // returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndexOrThrow);
                        // amount is read as a String. A NULL column, or text that R1 turns into
                        // null, throws the IllegalStateException below and discards every row read
                        // so far.
                        BigDecimal amount = P3.t_2.R1(cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2));
                        if (amount != null) {
                            // updatedAt is read as a long and turned into a Date by d2.f_2.P, and
                            // a null result throws the same way. Every returned entry therefore
                            // has a non-null amount and updatedAt, while currency is not checked.
                            Long timestamp = cursor.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow3));
                            Date timestampToDate = d2.f_2.P(timestamp);
                            if (timestampToDate != null) {
                                arrayList.add(new CurrencyReserve(string, amount, timestampToDate));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    // Runs on every outcome, including both exceptions above: the cursor is closed
                    // and b() is called on the query.
                    cursor.close();
                    sqlQuery.b();
                }
        }
    }
}
