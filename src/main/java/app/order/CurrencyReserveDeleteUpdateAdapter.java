/*
 * Builds one of three CurrencyReserve statements for a reserve and fills its placeholders from the
 * entity. The classId chosen at construction fixes both the SQL text and how many placeholders get
 * filled.
 */
package app.order;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

/**
 * Adapter for keyed CurrencyReserve statements: classId 0 deletes, 1 runs UPDATE OR REPLACE, any
 * other value runs a plain UPDATE.
 */
public final class CurrencyReserveDeleteUpdateAdapter extends G1.k_2 {
    public final int classId;
    public final CurrencyReserveDaoImpl dao;

    public CurrencyReserveDeleteUpdateAdapter(CurrencyReserveDaoImpl currencyReserveDaoImpl, ExchDatabase exchDatabase, int i) {
        super(exchDatabase, 0);
        this.classId = i;
        this.dao = currencyReserveDaoImpl;
    }

    @Override
    public final String e() {
        switch (this.classId) {
            case 0:
                return "DELETE FROM `CurrencyReserve` WHERE `currency` = ?";
            case 1:
                return "UPDATE OR REPLACE `CurrencyReserve` SET `currency` = ?,`amount` = ?,`updatedAt` = ? WHERE `currency` = ?";
            default:
                return "UPDATE `CurrencyReserve` SET `currency` = ?,`amount` = ?,`updatedAt` = ? WHERE `currency` = ?";
        }
    }

    @Override
    public final void h(M1.h_2 sqlStatement, Object obj) {
        CurrencyReserve currencyReserve = (CurrencyReserve) obj;
        // Position 1 is the first placeholder in all three statements, so the currency goes there
        // whatever the classId.
        sqlStatement.t0(currencyReserve.currency, 1);
        // The DELETE has only that one placeholder, so binding stops here.
        if (this.classId == 0) {
            return;
        }
        String amount = P3.t_2.a1(currencyReserve.amount);
        // A null converted amount goes through s0 at position 2 instead of t0, and updatedAt at
        // position 3 follows the same pattern.
        if (amount == null) {
            sqlStatement.s0(2);
        } else {
            sqlStatement.t0(amount, 2);
        }
        Long updatedAt = d2.f_2.N(currencyReserve.updatedAt);
        if (updatedAt == null) {
            sqlStatement.s0(3);
        } else {
            sqlStatement.K0(updatedAt.longValue(), 3);
        }
        // Position 4 is the WHERE key, and it gets the same currency as the SET clause, so an
        // update never moves a row to another key.
        sqlStatement.t0(currencyReserve.currency, 4);
    }
}
