/*
 * Wraps the list of XmlRateFee entries from a rate-fees response. Construction requires bit 0 of
 * the mask, and equality, hashing and text form all come from the list.
 */
package app.api.model;

import b5.t0_2;

import java.util.List;

@R4.h_2
@t0_2
public final class XmlRateFeesResponse {
	public static final XmlRateFeesResponseCompanion Companion = new XmlRateFeesResponseCompanion();
	/**
	 * The single child serializer is U4.d_2 over XmlRateFeeSerializer.instance, and the serializer
	 * indexes slot 0 for both reading and writing rateFees.
	 */
	public static final R4.b_2[] childSerializers = {new U4.d_2(XmlRateFeeSerializer.instance, 0)};
	public final List rateFees;

	public XmlRateFeesResponse(int component1, List rateFees) {
		// Bit 0 stands for rateFees: a mask of 1 passes, while 0 fails and goes to z1.
		if (1 != (component1 & 1)) {
			// reports the missing required fields
			J4.C_2.z1(component1, 1, XmlRateFeesResponseSerializer.descriptor);
			throw null;
		}
		this.rateFees = rateFees;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof XmlRateFeesResponse)) {
			return false;
		}
		XmlRateFeesResponse response = (XmlRateFeesResponse) other;
		if (!P3.t_2.g0(this.rateFees, response.rateFees)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash and equality both follow the list, so equal responses get equal hashes.
		return rateFees.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XmlRateFeesResponse(rateFees=");
		sb.append(this.rateFees);
		sb.append(')');
		return sb.toString();
	}

}
