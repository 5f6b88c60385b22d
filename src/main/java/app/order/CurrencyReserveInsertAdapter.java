/*
 * Supplies the SQL and argument values for writing CurrencyReserve rows. classId 0 gives INSERT OR
 * REPLACE and any other value gives plain INSERT. h() hands each entity to bindEntity, which fills
 * the same three positions for both statements.
 */
package app.order;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class CurrencyReserveInsertAdapter extends G1.k_2 {
    /**
     * CurrencyReserveDaoImpl creates one adapter with 0 for batch inserts and one with 1 for its
     * upsert pair.
     */
    public final int classId;

    public CurrencyReserveInsertAdapter(ExchDatabase exchDatabase, int i) {
        super(exchDatabase, 1);
        this.classId = i;
    }

    @Override
    public final String e() {
        switch (this.classId) {
            case 0:
                return "INSERT OR REPLACE INTO `CurrencyReserve` (`currency`,`amount`,`updatedAt`) VALUES (?,?,?)";
            default:
                return "INSERT INTO `CurrencyReserve` (`currency`,`amount`,`updatedAt`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void h(M1.h_2 sqlStatement, Object obj) {
        switch (this.classId) {
            case 0:
                bindEntity(sqlStatement, (CurrencyReserve) obj);
                return;
            default:
                bindEntity(sqlStatement, (CurrencyReserve) obj);
                return;
        }
    }

    /**
     * Indexes 1, 2 and 3 follow the column order currency, amount, updatedAt in e(). amount
     * becomes a String through P3.t_2.a1 and updatedAt a Long through d2.f_2.N. When either yields
     * null, s0 is called for that index instead; CallableTask reads the values back with getString
     * and getLong.
     */
    public final void bindEntity(M1.h_2 sqlStatement, CurrencyReserve currencyReserve) {
        switch (this.classId) {
            case 0:
                sqlStatement.t0(currencyReserve.currency, 1);
                String bigDecimalToString = P3.t_2.a1(currencyReserve.amount);
                if (bigDecimalToString == null) {
                    sqlStatement.s0(2);
                } else {
                    sqlStatement.t0(bigDecimalToString, 2);
                }
                Long dateToTimestamp = d2.f_2.N(currencyReserve.updatedAt);
                if (dateToTimestamp == null) {
                    sqlStatement.s0(3);
                    return;
                } else {
                    sqlStatement.K0(dateToTimestamp.longValue(), 3);
                    return;
                }
            default:
                sqlStatement.t0(currencyReserve.currency, 1);
                String bigDecimalToString2 = P3.t_2.a1(currencyReserve.amount);
                if (bigDecimalToString2 == null) {
                    sqlStatement.s0(2);
                } else {
                    sqlStatement.t0(bigDecimalToString2, 2);
                }
                Long dateToTimestamp2 = d2.f_2.N(currencyReserve.updatedAt);
                if (dateToTimestamp2 == null) {
                    sqlStatement.s0(3);
                    return;
                } else {
                    sqlStatement.K0(dateToTimestamp2.longValue(), 3);
                    return;
                }
        }
    }
}
