// Merged suspend lambda class under the name this code uses; kind 3 is the currency select's list:
// the currencies the service pays out, with what it holds of each, whose ticker holds the query.
package z3;

import app.api.model.XmlRateFee;
import app.currency.CurrencyOption;
import app.model.Asset;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class m_2 extends n4.i_2 implements t4.f_2 {
    public final int kind;
    public Object first;
    public Object second;

    public m_2(int kind, l4.e_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public Object n(Object first, Object second, Object continuation) {
        m_2 call = new m_2(this.kind, l4.e_2.of((Continuation<?>) continuation));
        call.first = first;
        call.second = second;
        return call.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public l4.e_2 s(Object value, l4.e_2 completion) {
        return new m_2(this.kind, completion);
    }

    @Override
    public Object u(Object result) {
        // Every kind takes this one branch.
        switch (this.kind) {
            default: {
                // Trimmed and lower-cased, so " BTC " matches a ticker stored as "btc"; an empty
                // query matches every ticker.
                String query = ((String) this.first).trim().toLowerCase(Locale.ROOT);
                // LinkedHashSet keeps the list in the order of the rates.
                Set<String> seen = new LinkedHashSet<>();
                List<Asset> assets = new ArrayList<>();
                for (Object item : (List<?>) this.second) {
                    XmlRateFee rate = (XmlRateFee) item;
                    // The first rate of each currency wins; a later rate of the same currency,
                    // with its own amount, is dropped.
                    if (rate.toCurrency.contains(query) && seen.add(rate.toCurrency)) {
                        assets.add(new CurrencyOption(rate.toCurrency, rate.availableAmount));
                    }
                }
                return assets;
            }
        }
    }
}
