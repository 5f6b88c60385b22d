/*
 * Turns the rows of a paged Room query into a list of entities, and the constructor's kind picks
 * the row shape: 0 builds CurrencyReserveTrigger, 1 builds OrderEntity, and any other value builds
 * SupportMessage. The query, database and table names go to LimitOffsetPagingSource, and
 * convertRows maps the cursor of a page. The converters object is used only by the last two
 * shapes. For kind 1 it must be an OrderConverters, and for other kinds a SupportMessageDao.
 * Columns that the entities need non-null abort the whole page with IllegalStateException.
 * Nullable columns are checked with isNull and passed on as Java null.
 */
package app.order;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import app.api.model.RateMode;
import app.compose.ComposableRenderer;
import app.compose.ComposableUtils;
import app.ui.chip.ChipDefaults;
import app.ui.surface.SurfaceComposable;

import android.database.Cursor;

import e1.d0_2;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class CurrencyReserveCursorMapper extends LimitOffsetPagingSource {
    /**
     * Fixed at construction and picks which of the three row mappings convertRows runs; every
     * value other than 0 and 1 takes the support-message branch.
     */
    public final int kind;
    /**
     * Never read when kind is 0. It is cast to OrderConverters for kind 1 and to SupportMessageDao
     * for every other kind, so the object passed in must match the chosen kind.
     */
    public final DaoBase converters;

    /**
     * The query, database and tables go straight to the paging base; only kind and the converter
     * object are kept here.
     */
    public CurrencyReserveCursorMapper(DaoBase daoBase, RoomSQLiteQuery query, RoomDatabase database, String[] tables, int kind) {
        super(query, database, tables);
        this.kind = kind;
        this.converters = daoBase;
    }

    /**
     * Reads every remaining row of the given cursor and returns a new list of one entity type, the
     * type set by kind. The list is raw, so callers must know the kind to cast its elements.
     */
    @Override
    public final ArrayList convertRows(Cursor cursor) {
        int kind = this.kind;
        DaoBase daoBase = this.converters;
        switch (kind) {
            case 0: {
                // Column positions are computed once, before the row loop, and reused for every
                // row, so the loop itself does only cursor reads.
                int idColumn = d0_2.Q(cursor, "id");
                int currencyColumn = d0_2.Q(cursor, "currency");
                int targetAmountColumn = d0_2.Q(cursor, "targetAmount");
                int comparisonColumn = d0_2.Q(cursor, "comparison");
                int isEnabledColumn = d0_2.Q(cursor, "isEnabled");
                int onlyOnceColumn = d0_2.Q(cursor, "onlyOnce");
                int createdAtColumn = d0_2.Q(cursor, "createdAt");
                // Sized to the cursor's row count, so a page of 20 rows fills the list without
                // regrowth; an empty cursor gives an empty list.
                ArrayList triggers = new ArrayList(cursor.getCount());
                // moveToNext advances from the cursor's current position, so rows the cursor has
                // already passed are not mapped.
                while (cursor.moveToNext()) {
                    // createdAt is read as a Long, or as null when the column is NULL, and then
                    // handed to toDate. A null result stops the whole page with
                    // IllegalStateException instead of building a trigger with no date.
                    Date createdAt = ChipDefaults.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    // Booleans come from the int column compared with 0, so 1 or 2 gives true and
                    // 0 gives false. targetAmount and comparison stay null when their column is
                    // NULL.
                    triggers.add(new CurrencyReserveTrigger(cursor.getInt(idColumn), cursor.getString(currencyColumn), ComposableUtils.toBigDecimal(cursor.isNull(targetAmountColumn) ? null : cursor.getString(targetAmountColumn)), cursor.isNull(comparisonColumn) ? null : Integer.valueOf(cursor.getInt(comparisonColumn)), cursor.getInt(isEnabledColumn) != 0, cursor.getInt(onlyOnceColumn) != 0, createdAt));
                }
                return triggers;
            }
            case 1: {
                // Thirty-two columns are located here before any row is read. Unlike the trigger
                // id, the order id is read as a string.
                int idColumn = d0_2.Q(cursor, "id");
                int createdAtColumn = d0_2.Q(cursor, "createdAt");
                int fromAddrColumn = d0_2.Q(cursor, "fromAddr");
                int fromCurrencyColumn = d0_2.Q(cursor, "fromCurrency");
                int fromAmountReceivedColumn = d0_2.Q(cursor, "fromAmountReceived");
                int maxInputColumn = d0_2.Q(cursor, "maxInput");
                int minInputColumn = d0_2.Q(cursor, "minInput");
                int networkFeeColumn = d0_2.Q(cursor, "networkFee");
                int rateColumn = d0_2.Q(cursor, "rate");
                int rateModeColumn = d0_2.Q(cursor, "rateMode");
                int stateColumn = d0_2.Q(cursor, "state");
                int stateErrorColumn = d0_2.Q(cursor, "stateError");
                int svcFeeColumn = d0_2.Q(cursor, "svcFee");
                int toAmountColumn = d0_2.Q(cursor, "toAmount");
                int toAddressColumn = d0_2.Q(cursor, "toAddress");
                int toCurrencyColumn = d0_2.Q(cursor, "toCurrency");
                int transactionIdReceivedColumn = d0_2.Q(cursor, "transactionIdReceived");
                int transactionIdSentColumn = d0_2.Q(cursor, "transactionIdSent");
                int refundAvailableColumn = d0_2.Q(cursor, "refundAvailable");
                int refundPrivateKeyColumn = d0_2.Q(cursor, "refundPrivateKey");
                int walletPoolColumn = d0_2.Q(cursor, "walletPool");
                int refundTransactionIdColumn = d0_2.Q(cursor, "refundTransactionId");
                int refundAddressColumn = d0_2.Q(cursor, "refundAddress");
                int refundFeeAmountColumn = d0_2.Q(cursor, "refundFeeAmount");
                int modifiedAtColumn = d0_2.Q(cursor, "modifiedAt");
                int archivedColumn = d0_2.Q(cursor, "archived");
                int fromAmountColumn = d0_2.Q(cursor, "fromAmount");
                int referrerIdColumn = d0_2.Q(cursor, "referrerId");
                int aggregationOptionColumn = d0_2.Q(cursor, "aggregationOption");
                int feeOptionColumn = d0_2.Q(cursor, "feeOption");
                int letterOfGuaranteeColumn = d0_2.Q(cursor, "letterOfGuarantee");
                int deletedInRemoteColumn = d0_2.Q(cursor, "deletedInRemote");
                ArrayList orders = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // id, fromAddr and fromCurrency are read without an isNull check, unlike the
                    // nullable columns further down.
                    String orderId = cursor.getString(idColumn);
                    Date createdAt = ChipDefaults.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    String fromAddr = cursor.getString(fromAddrColumn);
                    String fromCurrency = cursor.getString(fromCurrencyColumn);
                    // fromAmountReceived and networkFee are converted but not checked, so either
                    // may reach the entity as null.
                    BigDecimal fromAmountReceived = ComposableUtils.toBigDecimal(cursor.isNull(fromAmountReceivedColumn) ? null : cursor.getString(fromAmountReceivedColumn));
                    BigDecimal maxInput = ComposableUtils.toBigDecimal(cursor.isNull(maxInputColumn) ? null : cursor.getString(maxInputColumn));
                    // maxInput, minInput, rate, svcFee, state, createdAt and modifiedAt are the
                    // required values. They are checked in the order they are built, so the first
                    // missing one names its type in the exception and the rest of the page is
                    // dropped.
                    if (maxInput == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                    }
                    BigDecimal minInput = ComposableUtils.toBigDecimal(cursor.isNull(minInputColumn) ? null : cursor.getString(minInputColumn));
                    if (minInput == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                    }
                    BigDecimal networkFee = ComposableUtils.toBigDecimal(cursor.isNull(networkFeeColumn) ? null : cursor.getString(networkFeeColumn));
                    BigDecimal rate = ComposableUtils.toBigDecimal(cursor.isNull(rateColumn) ? null : cursor.getString(rateColumn));
                    if (rate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                    }
                    // This cast is reached only when the cursor has at least one row. A kind-1
                    // mapper built with some other converter object fails here with
                    // ClassCastException on the first row.
                    OrderConverters orderConverters = (OrderConverters) daoBase;
                    // getClass() is called only to dereference the converter, so a null converters
                    // throws NullPointerException here, before toRateMode runs.
                    orderConverters.getClass();
                    // rateMode goes to toRateMode without an isNull check. By contrast,
                    // aggregationOption and feeOption further down reach their converters only
                    // when the column is not NULL.
                    RateMode rateMode = OrderConverters.toRateMode(cursor.getString(rateModeColumn));
                    CodifiedEnum state = EnumConverter.fromString(cursor.isNull(stateColumn) ? null : cursor.getString(stateColumn));
                    if (state == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum<io.github.tornetor.exch_cx.model.api.OrderState, java.lang.String>', but it was NULL.");
                    }
                    // stateError goes through parseOrderState and, unlike state on the line above,
                    // may stay null.
                    CodifiedEnum stateError = ComposableRenderer.parseOrderState(cursor.isNull(stateErrorColumn) ? null : cursor.getString(stateErrorColumn));
                    BigDecimal svcFee = ComposableUtils.toBigDecimal(cursor.isNull(svcFeeColumn) ? null : cursor.getString(svcFeeColumn));
                    if (svcFee == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                    }
                    // modifiedAt follows the same non-null rule as createdAt.
                    Date modifiedAt = ChipDefaults.toDate(cursor.isNull(modifiedAtColumn) ? null : Long.valueOf(cursor.getLong(modifiedAtColumn)));
                    if (modifiedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    // Arguments follow the OrderEntity constructor's order, so adding or moving a
                    // field in the entity needs the same change here. Nullable string columns
                    // become null on NULL, and refundAvailable, archived and deletedInRemote are
                    // true for any non-zero int.
                    orders.add(new OrderEntity(orderId, createdAt, fromAddr, fromCurrency, fromAmountReceived, maxInput, minInput, networkFee, rate, rateMode, state, stateError, svcFee, ComposableUtils.toBigDecimal(cursor.isNull(toAmountColumn) ? null : cursor.getString(toAmountColumn)), cursor.getString(toAddressColumn), cursor.getString(toCurrencyColumn), cursor.isNull(transactionIdReceivedColumn) ? null : cursor.getString(transactionIdReceivedColumn), cursor.isNull(transactionIdSentColumn) ? null : cursor.getString(transactionIdSentColumn), cursor.getInt(refundAvailableColumn) != 0, cursor.isNull(refundPrivateKeyColumn) ? null : cursor.getString(refundPrivateKeyColumn), SurfaceComposable.toOrderState(cursor.isNull(walletPoolColumn) ? null : cursor.getString(walletPoolColumn)), cursor.isNull(refundTransactionIdColumn) ? null : cursor.getString(refundTransactionIdColumn), cursor.isNull(refundAddressColumn) ? null : cursor.getString(refundAddressColumn), ComposableUtils.toBigDecimal(cursor.isNull(refundFeeAmountColumn) ? null : cursor.getString(refundFeeAmountColumn)), modifiedAt, cursor.getInt(archivedColumn) != 0, ComposableUtils.toBigDecimal(cursor.isNull(fromAmountColumn) ? null : cursor.getString(fromAmountColumn)), cursor.isNull(referrerIdColumn) ? null : cursor.getString(referrerIdColumn), cursor.isNull(aggregationOptionColumn) ? null : OrderConverters.toAggregationOption(cursor.getString(aggregationOptionColumn)), cursor.isNull(feeOptionColumn) ? null : OrderConverters.toFeeOption(cursor.getString(feeOptionColumn)), cursor.isNull(letterOfGuaranteeColumn) ? null : cursor.getString(letterOfGuaranteeColumn), cursor.getInt(deletedInRemoteColumn) != 0));
                }
                return orders;
            }
            // Any kind other than 0 or 1 maps SupportMessage rows, and the order id column is
            // looked up as lowercase orderid.
            default: {
                int orderIdColumn = d0_2.Q(cursor, "orderid");
                int indexColumn = d0_2.Q(cursor, "index");
                int createdAtColumn = d0_2.Q(cursor, "createdAt");
                int readBySupportColumn = d0_2.Q(cursor, "readBySupport");
                int senderColumn = d0_2.Q(cursor, "sender");
                int messageColumn = d0_2.Q(cursor, "message");
                ArrayList messages = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String orderId = cursor.getString(orderIdColumn);
                    int index = cursor.getInt(indexColumn);
                    Date createdAt = ChipDefaults.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    // sender goes through senderFromString with the converters cast to
                    // SupportMessageDao, so a mismatched converter object throws
                    // ClassCastException on the first row. An empty cursor never reaches the cast.
                    messages.add(new SupportMessage(orderId, index, createdAt, cursor.getInt(readBySupportColumn) != 0, SupportMessageDao.senderFromString((SupportMessageDao) daoBase, cursor.getString(senderColumn)), cursor.getString(messageColumn)));
                }
                return messages;
            }
        }
    }
}
