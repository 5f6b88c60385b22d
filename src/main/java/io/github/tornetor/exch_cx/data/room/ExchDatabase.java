/*
 * Defines the schema of four tables in createAllTables and keeps one DAO instance per table for
 * the database's life. The getters lock on the database, so concurrent first calls share one
 * instance rather than building two.
 */
package io.github.tornetor.exch_cx.data.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.order.CurrencyReserveDaoImpl;
import app.order.CurrencyReserveDaoImpl2;
import app.order.OrderConverters;
import app.order.SupportMessageDao;

/**
 * The app's database: orders, currency reserves, reserve alerts and order support messages. Each
 * DAO is made once, on first use.
 */
public final class ExchDatabase extends G1.D_2 {
    /**
     * Null until first requested; each field here is set once by its getter and then reused.
     */
    private OrderConverters orderDao;
    private CurrencyReserveDaoImpl currencyReserveDao;
    private CurrencyReserveDaoImpl2 currencyReserveTriggerDao;
    private SupportMessageDao supportMessageDao;

    public ExchDatabase(Context context) {
        // Opens the database file named app.db.
        super(context, "app.db", 1);
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on an existing database leaves its
     * tables and rows untouched.
     */
    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // `Order` is backquoted because ORDER is an SQL keyword; id is the primary key, so each
        // order has one row, amounts are stored as TEXT, and flags such as refundAvailable,
        // archived and deletedInRemote are INTEGER with default 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Order` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `fromAddr` TEXT NOT NULL DEFAULT '', `fromCurrency` TEXT NOT NULL, `fromAmountReceived` TEXT, `maxInput` TEXT NOT NULL, `minInput` TEXT NOT NULL, `networkFee` TEXT, `rate` TEXT NOT NULL, `rateMode` TEXT NOT NULL, `state` TEXT NOT NULL, `stateError` TEXT, `svcFee` TEXT NOT NULL, `toAmount` TEXT, `toAddress` TEXT NOT NULL, `toCurrency` TEXT NOT NULL, `transactionIdReceived` TEXT, `transactionIdSent` TEXT, `refundAvailable` INTEGER NOT NULL DEFAULT 0, `refundPrivateKey` TEXT, `walletPool` TEXT, `refundTransactionId` TEXT, `refundAddress` TEXT, `refundFeeAmount` TEXT, `modifiedAt` INTEGER NOT NULL, `archived` INTEGER NOT NULL DEFAULT 0, `fromAmount` TEXT, `referrerId` TEXT, `aggregationOption` TEXT, `feeOption` TEXT, `letterOfGuarantee` TEXT, `deletedInRemote` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Keyed by currency, so it holds at most one reserve row per currency.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CurrencyReserve` (`currency` TEXT NOT NULL, `amount` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`currency`))");
        // AUTOINCREMENT makes SQLite hand out ever-increasing ids that are never reused after a
        // row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CurrencyReserveTrigger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currency` TEXT NOT NULL, `targetAmount` TEXT, `comparison` INTEGER, `isEnabled` INTEGER NOT NULL, `onlyOnce` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The composite key allows one message per position within an order; `index` is backquoted
        // as an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SupportMessage` (`orderid` TEXT NOT NULL, `index` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `readBySupport` INTEGER NOT NULL, `sender` TEXT NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`orderid`, `index`))");
    }

    public synchronized OrderConverters orderDao() {
        if (orderDao == null) {
            orderDao = new OrderConverters(this);
        }
        return orderDao;
    }

    public synchronized CurrencyReserveDaoImpl currencyReserveDao() {
        if (currencyReserveDao == null) {
            currencyReserveDao = new CurrencyReserveDaoImpl(this);
        }
        return currencyReserveDao;
    }

    public synchronized CurrencyReserveDaoImpl2 currencyReserveTriggerDao() {
        if (currencyReserveTriggerDao == null) {
            currencyReserveTriggerDao = new CurrencyReserveDaoImpl2(this);
        }
        return currencyReserveTriggerDao;
    }

    /**
     * Another name for currencyReserveTriggerDao(), returning the same instance.
     */
    public CurrencyReserveDaoImpl2 r() {
        return currencyReserveTriggerDao();
    }

    public synchronized SupportMessageDao supportMessageDao() {
        if (supportMessageDao == null) {
            supportMessageDao = new SupportMessageDao(this);
        }
        return supportMessageDao;
    }
}
