/*
 * Passes its five constructor arguments unchanged to CurrencyReserveCursorMapper and adds no
 * behaviour of its own.
 */
package U2;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.order.CurrencyReserveCursorMapper;
import app.order.DaoBase;

/**
 * CurrencyReserveCursorMapper under the name the alerts list uses.
 */
public final class r_2 extends CurrencyReserveCursorMapper {
    public r_2(DaoBase dao, RoomSQLiteQuery query, RoomDatabase database, String[] tables, int kind) {
        super(dao, query, database, tables, kind);
    }
}
