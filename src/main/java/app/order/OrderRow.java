/*
 * Holds every column of one Order row in 32 final fields, all set once by the protected
 * constructor, so a row never changes after it is built. Only subclasses can create one, and the
 * constructor also hands three of the values up to data.Order. Amounts are BigDecimal and
 * timestamps are Date. The three state-like columns are CodifiedEnum, while rateMode,
 * aggregationOption and feeOption are plain enums.
 */
package app.order;

import app.api.model.AggregationOption;
import app.api.model.FeeOption;
import app.api.model.RateMode;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A row of the Order table, as the screens read it; every row is an OrderEntity. It is data.Order,
 * the name the refund address section reads it by.
 */
public abstract class OrderRow extends data.Order {
    /**
     * The row's id, which each of the package's single-purpose update types carries under the same
     * name.
     */
    public final String orderId;
    public final Date createdAt;
    public final String fromAddr;
    public final String fromCurrency;
    public final BigDecimal fromAmountReceived;
    public final BigDecimal maxInput;
    public final BigDecimal minInput;
    public final BigDecimal networkFee;
    public final BigDecimal rate;
    public final RateMode rateMode;
    public final CodifiedEnum state;
    public final CodifiedEnum stateError;
    public final BigDecimal svcFee;
    public final BigDecimal toAmount;
    public final String toAddress;
    public final String toCurrency;
    public final String transactionIdReceived;
    public final String transactionIdSent;
    /**
     * refundAvailable, archived and deletedInRemote are primitives, so unlike the other columns
     * they can never be null.
     */
    public final boolean refundAvailable;
    public final String refundPrivateKey;
    public final CodifiedEnum walletPool;
    public final String refundTransactionId;
    public final String refundAddress;
    public final BigDecimal refundFeeAmount;
    public final Date modifiedAt;
    /**
     * archived and deletedInRemote share names with the fields of OrderArchivedFlag and
     * OrderDeletedFlag. letterOfGuarantee, toAddress and refundAddress likewise share names with
     * their own update types.
     */
    public final boolean archived;
    public final BigDecimal fromAmount;
    public final String referrerId;
    public final AggregationOption aggregationOption;
    public final FeeOption feeOption;
    public final String letterOfGuarantee;
    public final boolean deletedInRemote;

    /**
     * The parameters run in the same order as the fields, and OrderEntity forwards its arguments
     * in that order, so both lists must change together.
     */
    protected OrderRow(String orderId, Date createdAt, String fromAddr, String fromCurrency, BigDecimal fromAmountReceived, BigDecimal maxInput, BigDecimal minInput, BigDecimal networkFee, BigDecimal rate, RateMode rateMode, CodifiedEnum state, CodifiedEnum stateError, BigDecimal svcFee, BigDecimal toAmount, String toAddress, String toCurrency, String transactionIdReceived, String transactionIdSent, boolean refundAvailable, String refundPrivateKey, CodifiedEnum walletPool, String refundTransactionId, String refundAddress, BigDecimal refundFeeAmount, Date modifiedAt, boolean archived, BigDecimal fromAmount, String referrerId, AggregationOption aggregationOption, FeeOption feeOption, String letterOfGuarantee, boolean deletedInRemote) {
        // data.Order receives orderId, fromAmountReceived and transactionIdReceived before the
        // fields below are set, and the same three values are also stored here.
        super(orderId, fromAmountReceived, transactionIdReceived);
        this.orderId = orderId;
        this.createdAt = createdAt;
        this.fromAddr = fromAddr;
        this.fromCurrency = fromCurrency;
        this.fromAmountReceived = fromAmountReceived;
        this.maxInput = maxInput;
        this.minInput = minInput;
        this.networkFee = networkFee;
        this.rate = rate;
        this.rateMode = rateMode;
        this.state = state;
        this.stateError = stateError;
        this.svcFee = svcFee;
        this.toAmount = toAmount;
        this.toAddress = toAddress;
        this.toCurrency = toCurrency;
        this.transactionIdReceived = transactionIdReceived;
        this.transactionIdSent = transactionIdSent;
        this.refundAvailable = refundAvailable;
        this.refundPrivateKey = refundPrivateKey;
        this.walletPool = walletPool;
        this.refundTransactionId = refundTransactionId;
        this.refundAddress = refundAddress;
        this.refundFeeAmount = refundFeeAmount;
        this.modifiedAt = modifiedAt;
        this.archived = archived;
        this.fromAmount = fromAmount;
        this.referrerId = referrerId;
        this.aggregationOption = aggregationOption;
        this.feeOption = feeOption;
        this.letterOfGuarantee = letterOfGuarantee;
        this.deletedInRemote = deletedInRemote;
    }
}
