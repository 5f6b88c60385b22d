/*
 * The concrete row type adds nothing to the abstract OrderRow and only forwards its 32 constructor
 * arguments, so rows can be instantiated.
 */
package app.order;

import app.api.model.AggregationOption;
import app.api.model.FeeOption;
import app.api.model.RateMode;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Order table's entity.
 */
public final class OrderEntity extends OrderRow {
    /**
     * The parameter order must match OrderRow's constructor exactly. Neighbouring parameters often
     * share a type (maxInput, minInput, networkFee and rate are all BigDecimal), so a swap would
     * still compile and store values in the wrong columns.
     */
    public OrderEntity(String orderId, Date createdAt, String fromAddr, String fromCurrency, BigDecimal fromAmountReceived, BigDecimal maxInput, BigDecimal minInput, BigDecimal networkFee, BigDecimal rate, RateMode rateMode, CodifiedEnum state, CodifiedEnum stateError, BigDecimal svcFee, BigDecimal toAmount, String toAddress, String toCurrency, String transactionIdReceived, String transactionIdSent, boolean refundAvailable, String refundPrivateKey, CodifiedEnum walletPool, String refundTransactionId, String refundAddress, BigDecimal refundFeeAmount, Date modifiedAt, boolean archived, BigDecimal fromAmount, String referrerId, AggregationOption aggregationOption, FeeOption feeOption, String letterOfGuarantee, boolean deletedInRemote) {
        // Passes every argument through unchanged and in the same order.
        super(orderId, createdAt, fromAddr, fromCurrency, fromAmountReceived, maxInput, minInput, networkFee, rate, rateMode, state, stateError, svcFee, toAmount, toAddress, toCurrency, transactionIdReceived, transactionIdSent, refundAvailable, refundPrivateKey, walletPool, refundTransactionId, refundAddress, refundFeeAmount, modifiedAt, archived, fromAmount, referrerId, aggregationOption, feeOption, letterOfGuarantee, deletedInRemote);
    }
}
