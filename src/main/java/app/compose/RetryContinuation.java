/*
 * This is the resumption record for K3_2.d: u saves the result in value, sets label's top bit
 * 0x80000000, and calls d(null, this) again.
 */
package app.compose;

import L.K3_2;

import model.Currency;

public final class RetryContinuation extends n4.c_2 {
    public Object value;
    public final K3_2 this$0;
    public int label;
    public Currency currency;

    public RetryContinuation(K3_2 collector, l4.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.this$0.d(null, this);
    }
}
