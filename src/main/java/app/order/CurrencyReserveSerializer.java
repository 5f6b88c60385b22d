/*
 * Encodes and decodes CurrencyReserve with kotlinx.serialization as three elements: currency, then
 * amount through BigDecimalSerializer, then updatedAt through DateSerializer. Decoding collects
 * the elements into locals plus a bitmask of which ones arrived. It leaves the required-field
 * check and the updatedAt default to the CurrencyReserve mask constructor. Encoding always writes
 * currency and amount, but writes updatedAt only under the condition in d().
 */
package app.order;

import U4.j0_2;
import U4.u0_2;
import app.compose.colors.BigDecimalSerializer;
import app.compose.colors.DateSerializer;

import java.math.BigDecimal;
import java.util.Date;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CurrencyReserveSerializer implements U4.F_2 {
    public static final CurrencyReserveSerializer INSTANCE = new CurrencyReserveSerializer();
    public static final j0_2 descriptor;

    static {
        // Element indexes 0, 1 and 2 must stay in step with b(), with c() and d(), and with mask
        // bits 1, 2 and 4. Only updatedAt gets true, and it is the one field the constructor can
        // fill by default.
        j0_2 descriptorBuilder = new j0_2("io.github.tornetor.exch_cx.data.room.CurrencyReserve", INSTANCE, 3);
        descriptorBuilder.m("currency", false);
        descriptorBuilder.m("amount", false);
        descriptorBuilder.m("updatedAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final R4.b_2[] b() {
        return new R4.b_2[]{u0_2.a, BigDecimalSerializer.INSTANCE, DateSerializer.INSTANCE};
    }

    @Override
    public final Object c(T4.d_2 decoder) {
        j0_2 descriptor2 = descriptor;
        T4.b_2 composite = decoder.d(descriptor2);
        String currency;
        BigDecimal bigDecimal;
        Date date;
        int mask;
        if (composite.T()) {
            // all elements come in order, no index lookup needed
            currency = composite.D(descriptor2, 0);
            bigDecimal = (BigDecimal) composite.e(descriptor2, 1, BigDecimalSerializer.INSTANCE, null);
            date = (Date) composite.e(descriptor2, 2, DateSerializer.INSTANCE, null);
            // Mask 7 marks all three elements present, so the constructor keeps the decoded date.
            mask = 7;
        } else {
            int loop = 1;
            currency = null;
            bigDecimal = null;
            date = null;
            mask = 0;
            // Index -1 ends the loop, and an index above 2 throws R4.o_2. A repeated index
            // overwrites the earlier value, which is also passed as e()'s last argument. Example:
            // if only currency and amount arrive, the mask is 3 and the constructor sets updatedAt
            // to the current time.
            while (loop != 0) {
                int decodeElementIndex = composite.n(descriptor2);
                if (decodeElementIndex == -1) {
                    loop = 0;
                } else if (decodeElementIndex == 0) {
                    currency = composite.D(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    bigDecimal = (BigDecimal) composite.e(descriptor2, 1, BigDecimalSerializer.INSTANCE, bigDecimal);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new R4.o_2(decodeElementIndex);
                } else {
                    date = (Date) composite.e(descriptor2, 2, DateSerializer.INSTANCE, date);
                    mask |= 4;
                }
            }
        }
        // b() is called on both paths before the object is built, so a missing-field failure in
        // the constructor comes after all input has been read.
        composite.b(descriptor2);
        return new CurrencyReserve(mask, currency, bigDecimal, date);
    }

    @Override
    public final void d(T4.e_2 encoder, Object obj) {
        CurrencyReserve currencyReserve = (CurrencyReserve) obj;
        j0_2 descriptor2 = descriptor;
        T4.c_2 composite = encoder.d(descriptor2);
        composite.A(0, currencyReserve.currency, descriptor2);
        composite.f0(descriptor2, 1, BigDecimalSerializer.INSTANCE, currencyReserve.amount);
        boolean encodeDefault = composite.M(descriptor2, 2);
        Date updatedAt = currencyReserve.updatedAt;
        // updatedAt is left out when it equals its default value
        if (encodeDefault || !P3.t_2.g0(updatedAt, new Date())) {
            composite.f0(descriptor2, 2, DateSerializer.INSTANCE, updatedAt);
        }
        composite.b(descriptor2);
    }
}
