/*
 * Runs one of four reads against the DAO's database, chosen by kind, and returns either a list of
 * CurrencyReserveTrigger rows or a single count. The caller supplies the query, and each method
 * releases it in finally, so it serves one call. The row readers find columns by name and convert
 * stored text, integers and timestamps back into the trigger's field types.
 */
package app.order;

import android.database.Cursor;
import cursor.CursorUtil;
import defaults.ChipDefaults;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;
import resources.IconResources;
import room.RoomSQLiteQuery;
import utils.ComposableUtils;

public final class TriggerQueryTask implements Callable {
    public final int kind;
    public final CurrencyReserveDaoImpl2 dao;
    public final RoomSQLiteQuery query;

    public TriggerQueryTask(CurrencyReserveDaoImpl2 dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // kinds 0 and 1 read trigger rows, the others read a single count
        switch(this.kind) {
            case 0: {
                return this.getAllTriggers();
            }
            case 1: {
                return this.getEnabledTriggers();
            }
            case 2: {
                return this.getEnabledTriggersCount();
            }
        }
        // Any kind other than 0, 1 or 2 falls through to this count.
        return this.getTriggersCount();
    }

    public final ArrayList getAllTriggers() {
        Cursor cursor = IconResources.query(this.dao.database, this.query, false);
        try {
            // Column positions are looked up once before the loop; a missing column throws instead
            // of reading a wrong index.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int targetAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "targetAmount");
            int comparisonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comparison");
            int isEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnabled");
            int onlyOnceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "onlyOnce");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            // Sized from the row count so the list does not need to grow while filling.
            ArrayList triggers = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                Long timestamp = null;
                // targetAmount is stored as text; a SQL NULL is passed on as a null string instead
                // of being read with getString.
                String rawAmount = cursor.isNull(targetAmountIndex) ? null : cursor.getString(targetAmountIndex);
                BigDecimal targetAmount = ComposableUtils.toBigDecimal(rawAmount);
                Integer comparison = cursor.isNull(comparisonIndex) ? null : cursor.getInt(comparisonIndex);
                // The flags are stored as integers; any nonzero value becomes true when the
                // trigger is built.
                int enabledFlag = cursor.getInt(isEnabledIndex);
                int onlyOnceFlag = cursor.getInt(onlyOnceIndex);
                // timestamp stays null for a SQL NULL. A null Date from the converter is then
                // rejected, because the trigger's createdAt must not be null.
                if(!cursor.isNull(createdAtIndex)) {
                    timestamp = cursor.getLong(createdAtIndex);
                }
                Date createdAt = ChipDefaults.fromTimestamp(timestamp);
                if(createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL \'java.util.Date\', but it was NULL.");
                }
                triggers.add(new CurrencyReserveTrigger(cursor.getInt(idIndex), cursor.getString(currencyIndex), targetAmount, comparison, enabledFlag != 0, onlyOnceFlag != 0, createdAt));
            }
            return triggers;
        }
        finally {
            // The cursor is closed and the query released even when a row fails to convert.
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Uses the same mapping as getAllTriggers; any limit to enabled rows comes from the supplied
     * query, not from this code.
     */
    public final ArrayList getEnabledTriggers() {
        Cursor cursor = IconResources.query(this.dao.database, this.query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int targetAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "targetAmount");
            int comparisonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comparison");
            int isEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEnabled");
            int onlyOnceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "onlyOnce");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            ArrayList triggers = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
                Long timestamp = null;
                String rawAmount = cursor.isNull(targetAmountIndex) ? null : cursor.getString(targetAmountIndex);
                BigDecimal targetAmount = ComposableUtils.toBigDecimal(rawAmount);
                Integer comparison = cursor.isNull(comparisonIndex) ? null : cursor.getInt(comparisonIndex);
                int enabledFlag = cursor.getInt(isEnabledIndex);
                int onlyOnceFlag = cursor.getInt(onlyOnceIndex);
                if(!cursor.isNull(createdAtIndex)) {
                    timestamp = cursor.getLong(createdAtIndex);
                }
                Date createdAt = ChipDefaults.fromTimestamp(timestamp);
                if(createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL \'java.util.Date\', but it was NULL.");
                }
                triggers.add(new CurrencyReserveTrigger(cursor.getInt(idIndex), cursor.getString(currencyIndex), targetAmount, comparison, enabledFlag != 0, onlyOnceFlag != 0, createdAt));
            }
            return triggers;
        }
        finally {
            cursor.close();
            this.query.release();
        }
    }

    public final Integer getEnabledTriggersCount() {
        Cursor cursor = IconResources.query(this.dao.database, this.query, false);
        try {
            // Reads column 0 of the first row; an empty result gives 0.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
        }
        finally {
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Matches getEnabledTriggersCount; only the supplied query decides what is counted.
     */
    public final Integer getTriggersCount() {
        Cursor cursor = IconResources.query(this.dao.database, this.query, false);
        try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
        }
        finally {
            cursor.close();
            this.query.release();
        }
    }
}
