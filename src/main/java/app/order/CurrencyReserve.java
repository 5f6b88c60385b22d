/*
 * An immutable reserve entry holding a currency string, a BigDecimal amount and the Date of its
 * last update, compared by all three fields. CurrencyReserveSerializer calls the four-argument
 * constructor with a bitmask of the decoded fields; the database read uses the three-argument one.
 */
package app.order;

import java.math.BigDecimal;
import java.util.Date;

@R4.h_2
public final class CurrencyReserve {
    public static final CurrencyReserveCompanion Companion = new CurrencyReserveCompanion();
    public final String currency;
    public final BigDecimal amount;
    public final Date updatedAt;

    /**
     * Mask bit 1 is currency, bit 2 is amount and bit 4 is updatedAt. Mask 3 sets updatedAt to the
     * current time, and mask 7 keeps the given date. Mask 5 fails the check and calls J4.C_2.z1
     * with the mask and the required bits 3.
     */
    public CurrencyReserve(int i, String str, BigDecimal bigDecimal, Date date) {
        // currency and amount are required
        if (3 != (i & 3)) {
            J4.C_2.z1(i, 3, CurrencyReserveSerializer.descriptor);
        }
        this.currency = str;
        this.amount = bigDecimal;
        if ((i & 4) == 0) {
            this.updatedAt = new Date();
        } else {
            this.updatedAt = date;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyReserve)) {
            return false;
        }
        CurrencyReserve currencyReserve = (CurrencyReserve) obj;
        if (!P3.t_2.g0(this.currency, currencyReserve.currency) || !P3.t_2.g0(this.amount, currencyReserve.amount) || !P3.t_2.g0(this.updatedAt, currencyReserve.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + A0.t_2.n(this.amount, this.currency.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CurrencyReserve(currency=" + this.currency + ", amount=" + this.amount + ", updatedAt=" + this.updatedAt + ")";
    }

    public CurrencyReserve(String str, BigDecimal bigDecimal, Date date) {
        this.currency = str;
        this.amount = bigDecimal;
        this.updatedAt = date;
    }
}
