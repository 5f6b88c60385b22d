/*
 * Holds an order's details as a record, with an archived flag placed right after the id, then
 * addresses, currencies, amount limits, rate, fees, states, transaction ids and refund data. The
 * constructor checks the required references with requireNonNull and sets modifiedAt to the
 * construction time. equals and hashCode run over every field in one shared order, archived and
 * modifiedAt included. toString prints all fields but masks the refund private key, so the same
 * arguments given a millisecond apart still produce unequal objects.
 */
package app.order;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.model.RateMode;
import app.state.OrderState;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public final class OrderSummaryUpdate
{
	public final String orderId;
	/**
	 * This is a plain boolean with no null check. It follows orderId in equals, hashCode and
	 * toString.
	 */
	public final boolean archived;
	public final Date createdAt;
	/**
	 * The constructor fills this from the clock, never from an argument.
	 */
	public final Date modifiedAt;

	@NonNull
	public final String fromAddr;
	@NonNull
	public final String fromCurrency;
	@Nullable
	public final BigDecimal fromAmountReceived;
	@NonNull
	public final BigDecimal maxInput;
	@NonNull
	public final BigDecimal minInput;
	@Nullable
	public final BigDecimal networkFee;
	@NonNull
	public final BigDecimal rate;
	@NonNull
	public final RateMode rateMode;
	@NonNull
	public final OrderState state;
	@Nullable
	public final OrderState stateError;
	@NonNull
	public final BigDecimal svcFee;
	@Nullable
	public final BigDecimal toAmount;
	@NonNull
	public final String toAddress;
	@NonNull
	public final String toCurrency;
	@Nullable
	public final String transactionIdReceived;
	@Nullable
	public final String transactionIdSent;
	@Nullable
	public final OrderState walletPool;

	// Data for refunds
	public final boolean refundAvailable;
	/**
	 * toString prints *** in place of this value whenever it is set, but equals and hashCode still
	 * use the real value.
	 */
	@Nullable
	public final String refundPrivateKey;
	@Nullable
	public final String refundTransactionId;
	@Nullable
	public final String refundAddress;
	@Nullable
	public final BigDecimal refundFeeAmount;

	public OrderSummaryUpdate(
			@NonNull String id,
			boolean archived,
			@NonNull Date createdAt,

			@NonNull String fromAddr,
			@NonNull String fromCurrency,
			@Nullable BigDecimal fromAmountReceived,
			@NonNull BigDecimal maxInput,
			@NonNull BigDecimal minInput,
			@Nullable BigDecimal networkFee,
			@NonNull BigDecimal rate,
			@NonNull RateMode rateMode,
			@NonNull OrderState state,
			@Nullable OrderState stateError,
			@NonNull BigDecimal svcFee,
			@Nullable BigDecimal toAmount,
			@NonNull String toAddress,
			@NonNull String toCurrency,
			@Nullable String transactionIdReceived,
			@Nullable String transactionIdSent,
			@Nullable OrderState walletPool,
			boolean refundAvailable,
			@Nullable String refundPrivateKey,
			@Nullable String refundTransactionId,
			@Nullable String refundAddress,
			@Nullable BigDecimal refundFeeAmount
	){
		this.orderId = Objects.requireNonNull(id);
		this.archived = archived;
		this.createdAt = Objects.requireNonNull(createdAt);
		// Because this timestamp is part of equality, an instance equals another only if both hold
		// the same millisecond value here.
		this.modifiedAt = new Date();

		this.fromAddr = Objects.requireNonNull(fromAddr);
		this.fromCurrency = Objects.requireNonNull(fromCurrency);
		this.fromAmountReceived = fromAmountReceived;
		this.maxInput = Objects.requireNonNull(maxInput);
		this.minInput = Objects.requireNonNull(minInput);
		this.networkFee = networkFee;
		this.rate = Objects.requireNonNull(rate);
		this.rateMode = Objects.requireNonNull(rateMode);
		this.state = Objects.requireNonNull(state);
		this.stateError = stateError;
		this.svcFee = Objects.requireNonNull(svcFee);
		this.toAmount = toAmount;
		this.toAddress = Objects.requireNonNull(toAddress);
		this.toCurrency = Objects.requireNonNull(toCurrency);
		this.transactionIdReceived = transactionIdReceived;
		this.transactionIdSent = transactionIdSent;
		this.walletPool = walletPool;

		this.refundAvailable = refundAvailable;
		this.refundPrivateKey = refundPrivateKey;
		this.refundTransactionId = refundTransactionId;
		this.refundAddress = refundAddress;
		this.refundFeeAmount = refundFeeAmount;
	}

	/**
	 * Returns false at the first field that differs. Dates match by millisecond value, so a
	 * separate Date with the same time still matches. BigDecimal values must match in scale as
	 * well as value, so 5 and 5.0 differ.
	 */
	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OrderSummaryUpdate)) return false;

		OrderSummaryUpdate other = (OrderSummaryUpdate) obj;
		if (!Objects.equals(this.orderId, other.orderId)) return false;
		// archived is compared right after orderId, so two snapshots of the same order that differ
		// only in archived are unequal.
		if (this.archived != other.archived) return false;
		if (!Objects.equals(this.createdAt, other.createdAt)) return false;
		if (!Objects.equals(this.modifiedAt, other.modifiedAt)) return false;

		if (!Objects.equals(this.fromAddr, other.fromAddr)) return false;
		if (!Objects.equals(this.fromCurrency, other.fromCurrency)) return false;
		if (!Objects.equals(this.fromAmountReceived, other.fromAmountReceived)) return false;
		if (!Objects.equals(this.maxInput, other.maxInput)) return false;
		if (!Objects.equals(this.minInput, other.minInput)) return false;
		if (!Objects.equals(this.networkFee, other.networkFee)) return false;
		if (!Objects.equals(this.rate, other.rate)) return false;
		// rateMode is compared by reference, not through equals.
		if (this.rateMode != other.rateMode) return false;
		if (!Objects.equals(this.state, other.state)) return false;
		if (!Objects.equals(this.stateError, other.stateError)) return false;
		if (!Objects.equals(this.svcFee, other.svcFee)) return false;
		if (!Objects.equals(this.toAmount, other.toAmount)) return false;
		if (!Objects.equals(this.toAddress, other.toAddress)) return false;
		if (!Objects.equals(this.toCurrency, other.toCurrency)) return false;
		if (!Objects.equals(this.transactionIdReceived, other.transactionIdReceived)) return false;
		if (!Objects.equals(this.transactionIdSent, other.transactionIdSent)) return false;
		if (!Objects.equals(this.walletPool, other.walletPool)) return false;

		if (this.refundAvailable != other.refundAvailable) return false;
		if (!Objects.equals(this.refundPrivateKey, other.refundPrivateKey)) return false;
		if (!Objects.equals(this.refundTransactionId, other.refundTransactionId)) return false;
		if (!Objects.equals(this.refundAddress, other.refundAddress)) return false;
		if (!Objects.equals(this.refundFeeAmount, other.refundFeeAmount)) return false;

		return true;
	}

	/**
	 * Each step computes 31 times the running value plus the next field's hash, in the order
	 * equals checks them. For example, with orderId hash h and archived true, the value after the
	 * second step is 31*h+1231, since Boolean.hashCode(true) is 1231 and Boolean.hashCode(false)
	 * is 1237.
	 */
	@Override
	public int hashCode() {
		int result = orderId.hashCode();
		result = 31 * result + Boolean.hashCode(archived);
		result = 31 * result + createdAt.hashCode();
		result = 31 * result + modifiedAt.hashCode();

		result = 31 * result + fromAddr.hashCode();
		result = 31 * result + fromCurrency.hashCode();
		result = 31 * result + (fromAmountReceived == null ? 0 : fromAmountReceived.hashCode());
		result = 31 * result + maxInput.hashCode();
		result = 31 * result + minInput.hashCode();
		result = 31 * result + (networkFee == null ? 0 : networkFee.hashCode());
		result = 31 * result + rate.hashCode();
		result = 31 * result + rateMode.hashCode();
		result = 31 * result + state.hashCode();
		result = 31 * result + (stateError == null ? 0 : stateError.hashCode());
		result = 31 * result + svcFee.hashCode();
		result = 31 * result + (toAmount == null ? 0 : toAmount.hashCode());
		result = 31 * result + toAddress.hashCode();
		result = 31 * result + toCurrency.hashCode();
		result = 31 * result + (transactionIdReceived == null ? 0 : transactionIdReceived.hashCode());
		result = 31 * result + (transactionIdSent == null ? 0 : transactionIdSent.hashCode());
		result = 31 * result + (walletPool == null ? 0 : walletPool.hashCode());

		result = 31 * result + Boolean.hashCode(refundAvailable);
		result = 31 * result + (refundPrivateKey == null ? 0 : refundPrivateKey.hashCode());
		result = 31 * result + (refundTransactionId == null ? 0 : refundTransactionId.hashCode());
		result = 31 * result + (refundAddress == null ? 0 : refundAddress.hashCode());
		result = 31 * result + (refundFeeAmount == null ? 0 : refundFeeAmount.hashCode());

		return result;
	}

	/**
	 * Output includes every field, including the refund fields; the refund private key is masked.
	 */
	@NonNull
	@Override
	public String toString() {
		// The printed label is OrderUpdateWithArchive. A missing refund key prints null and a
		// present one prints ***.
		return "OrderUpdateWithArchive(id=" + orderId +
				", archived=" + archived +
				", createdAt=" + createdAt +
				", modifiedAt=" + modifiedAt +
				", fromAddr=" + fromAddr +
				", fromCurrency=" + fromCurrency +
				", fromAmountReceived=" + fromAmountReceived +
				", maxInput=" + maxInput +
				", minInput=" + minInput +
				", networkFee=" + networkFee +
				", rate=" + rate +
				", rateMode=" + rateMode +
				", state=" + state +
				", stateError=" + stateError +
				", svcFee=" + svcFee +
				", toAmount=" + toAmount +
				", toAddress=" + toAddress +
				", toCurrency=" + toCurrency +
				", transactionIdReceived=" + transactionIdReceived +
				", transactionIdSent=" + transactionIdSent +
				", walletPool=" + walletPool +
				", refundAvailable=" + refundAvailable +
				", refundPrivateKey=" + (refundPrivateKey == null ? null : "***") +
				", refundTransactionId=" + refundTransactionId +
				", refundAddress=" + refundAddress +
				", refundFeeAmount=" + refundFeeAmount +
				")";
	}
}
