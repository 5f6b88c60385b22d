/*
 * Holds the state of a suspended EnumConverter.upsertImpl call. u() stores the value it is resumed
 * with, sets the top bit of label, and calls upsertImpl again with the owner, null entities and
 * this object.
 */
package app.order;

import java.util.Iterator;

public final class CurrencyReserveDaoContinuation extends n4.c_2 {
    public EnumConverter dao;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EnumConverter owner;

    public CurrencyReserveDaoContinuation(EnumConverter currencyReserveDao, l4.e_2 continuation) {
        super(continuation);
        this.owner = currencyReserveDao;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EnumConverter.upsertImpl(this.owner, null, this);
    }
}
