package app.order;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * CurrencyReserveCursorMapper under the name the support chat uses.
 */
public final class QueryPagingSource extends CurrencyReserveCursorMapper {
    public QueryPagingSource(DaoBase dao, RoomSQLiteQuery query, RoomDatabase database, String[] tables, int kind) {
        // Every argument goes to CurrencyReserveCursorMapper unchanged.
        super(dao, query, database, tables, kind);
    }
}
