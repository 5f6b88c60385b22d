/*
 * Holds one rate entry: two currency strings and five BigDecimal amounts. It is built either
 * through the mask-checking constructor or through the plain one. equals, hashCode and toString
 * all cover the seven fields in declaration order.
 */
package app.api.model;

import java.math.BigDecimal;

@R4.h_2
public final class XmlRateFee {
	public static final XmlRateFeeCompanion Companion = new XmlRateFeeCompanion();
	public final String fromCurrency;
	public final String toCurrency;
	public final BigDecimal inAmount;
	public final BigDecimal outAmount;
	public final BigDecimal availableAmount;
	public final BigDecimal minAmount;
	public final BigDecimal maxAmount;

	public XmlRateFee(int component1, String fromCurrency, String toCurrency, BigDecimal inAmount, BigDecimal outAmount, BigDecimal availableAmount, BigDecimal minAmount, BigDecimal maxAmount) {
		// Each of the seven fields owns one bit, so 0x7f (127) means all are present. A mask of
		// 0x3f leaves bit 6 clear, 0x3f & 0x7f = 63 != 127, so z1 runs. Bits above 0x7f are masked
		// off, so 0xff still passes.
		if (127 != (component1 & 0x7f)) {
			// reports the missing required fields
			J4.C_2.z1(component1, 127, XmlRateFeeSerializer.descriptor);
			// If z1 returns, throw null raises a NullPointerException, so an object with missing
			// fields is never built.
			throw null;
		}
		this.fromCurrency = fromCurrency;
		this.toCurrency = toCurrency;
		this.inAmount = inAmount;
		this.outAmount = outAmount;
		this.availableAmount = availableAmount;
		this.minAmount = minAmount;
		this.maxAmount = maxAmount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof XmlRateFee)) {
			return false;
		}
		XmlRateFee fee = (XmlRateFee) other;
		// Fields are compared in declaration order through g0, and the first mismatch returns
		// false without checking the rest.
		if (!P3.t_2.g0(this.fromCurrency, fee.fromCurrency)) {
			return false;
		}
		if (!P3.t_2.g0(this.toCurrency, fee.toCurrency)) {
			return false;
		}
		if (!P3.t_2.g0(this.inAmount, fee.inAmount)) {
			return false;
		}
		if (!P3.t_2.g0(this.outAmount, fee.outAmount)) {
			return false;
		}
		if (!P3.t_2.g0(this.availableAmount, fee.availableAmount)) {
			return false;
		}
		if (!P3.t_2.g0(this.minAmount, fee.minAmount)) {
			return false;
		}
		if (!P3.t_2.g0(this.maxAmount, fee.maxAmount)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from fromCurrency's hash times 31, then passes the running hash and 31 to
		// A0.t_2.m or n for each later field.
		int hash = fromCurrency.hashCode() * 31;
		hash = A0.t_2.m(toCurrency, hash, 31);
		hash = A0.t_2.n(inAmount, hash, 31);
		hash = A0.t_2.n(outAmount, hash, 31);
		hash = A0.t_2.n(availableAmount, hash, 31);
		hash = A0.t_2.n(minAmount, hash, 31);
		// maxAmount's hash is added last with no further multiplication, which ends the chain.
		return maxAmount.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XmlRateFee(fromCurrency=");
		sb.append(fromCurrency);
		sb.append(", toCurrency=");
		sb.append(toCurrency);
		sb.append(", inAmount=");
		sb.append(inAmount);
		sb.append(", outAmount=");
		sb.append(outAmount);
		sb.append(", availableAmount=");
		sb.append(availableAmount);
		sb.append(", minAmount=");
		sb.append(minAmount);
		sb.append(", maxAmount=");
		sb.append(maxAmount);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * No presence mask is checked here; the seven values are stored exactly as given.
	 */
	public XmlRateFee(String fromCurrency, String toCurrency, BigDecimal inAmount, BigDecimal outAmount, BigDecimal availableAmount, BigDecimal minAmount, BigDecimal maxAmount) {
		this.fromCurrency = fromCurrency;
		this.toCurrency = toCurrency;
		this.inAmount = inAmount;
		this.outAmount = outAmount;
		this.availableAmount = availableAmount;
		this.minAmount = minAmount;
		this.maxAmount = maxAmount;
	}

}
