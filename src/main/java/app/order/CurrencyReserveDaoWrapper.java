/*
 * Holds a CurrencyReserveDaoImpl and a list until q() is called. q() then passes both, with the
 * continuation it receives, to EnumConverter.upsertImpl and returns upsertImpl's result unchanged.
 */
package app.order;

import java.util.List;

public final class CurrencyReserveDaoWrapper implements t4.c_2 {
    public final CurrencyReserveDaoImpl dao;
    public final List entities;

    public CurrencyReserveDaoWrapper(CurrencyReserveDaoImpl currencyReserveDaoImpl, List list) {
        this.dao = currencyReserveDaoImpl;
        this.entities = list;
    }

    @Override
    public final Object q(Object obj) {
        l4.e_2 continuation = (l4.e_2) obj;
        CurrencyReserveDaoImpl currencyReserveDaoImpl = this.dao;
        return EnumConverter.upsertImpl(currencyReserveDaoImpl, this.entities, continuation);
    }
}
