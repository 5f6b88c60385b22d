/*
 * Carries fifteen Order columns, keyed by orderId, under the names OrderRow uses. The received
 * amount, both transaction ids, the refund key, fee and transaction, and the archived and deleted
 * flags are not part of it.
 */
package app.order;

import app.api.model.RateMode;
import app.state.OrderState;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The columns of a new order that creating it gives: rate, fees, limits and addresses.
 */
public final class OrderFeeUpdate {
    public final String orderId;
    public final Date createdAt;
    public final Date modifiedAt;
    public final String fromCurrency;
    public final String toCurrency;
    public final BigDecimal networkFee;
    public final BigDecimal rate;
    public final RateMode rateMode;
    /**
     * Declared as OrderState, the concrete CodifiedEnum, whereas OrderRow declares its state as
     * CodifiedEnum.
     */
    public final OrderState state;
    public final BigDecimal svcFee;
    public final String toAddress;
    public final String refundAddress;
    public final BigDecimal fromAmount;
    public final BigDecimal maxInput;
    public final BigDecimal minInput;

    /**
     * Assigns every field as passed, with no checks, so null arguments stay null.
     */
    public OrderFeeUpdate(String orderId, Date createdAt, Date modifiedAt, String fromCurrency, String toCurrency, BigDecimal networkFee, BigDecimal rate, RateMode rateMode, OrderState state, BigDecimal svcFee, String toAddress, String refundAddress, BigDecimal fromAmount, BigDecimal maxInput, BigDecimal minInput) {
        this.orderId = orderId;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.networkFee = networkFee;
        this.rate = rate;
        this.rateMode = rateMode;
        this.state = state;
        this.svcFee = svcFee;
        this.toAddress = toAddress;
        this.refundAddress = refundAddress;
        this.fromAmount = fromAmount;
        this.maxInput = maxInput;
        this.minInput = minInput;
    }
}
