package app.util;

import app.model.Asset;

import java.math.BigDecimal;

/**
 * Asset under the name the currency select's keys and previews use; id is its ticker.
 */
public class CoinAmount extends Asset {
    public final String id;

    public CoinAmount(String id, BigDecimal amount) {
        super(id, amount);
        // id repeats the ticker handed to Asset; subclasses read it as it stands.
        this.id = id;
    }
}
