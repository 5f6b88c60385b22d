package app.state;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

/**
 * A codified order state, state error or wallet pool; every CodifiedEnum the database reads is one.
 */
public final class OrderState extends CodifiedEnum {
    /**
     * The code goes to CodifiedEnum unchanged; this class keeps nothing else.
     */
    public OrderState(String code) {
        super(code);
    }
}
