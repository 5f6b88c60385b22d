/*
 * Response object holding the list of support messages. The mask constructor requires bit 0, and
 * equality, hashing and text all come from the list itself.
 */
package app.api.model;

import java.util.List;

@R4.h_2
public final class SupportMessagesResponse {
	public static final SupportMessagesResponseCompanion Companion = new SupportMessagesResponseCompanion();
	/**
	 * Slot 0 is U4.d_2 over SupportMessage.instance, and SupportMessagesResponseSerializer reads
	 * and writes messages through this slot.
	 */
	public static final R4.b_2[] childSerializers = {new U4.d_2(SupportMessage.instance, 0)};
	public final List messages;

	public SupportMessagesResponse(int component1, List messages) {
		// A mask of 0 fails because 0 & 1 != 1; higher bits are ignored, so a mask of 3 still
		// passes.
		if (1 != (component1 & 1)) {
			// reports the missing required fields
			J4.C_2.z1(component1, 1, SupportMessagesResponseSerializer.descriptor);
			throw null;
		}
		this.messages = messages;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SupportMessagesResponse)) {
			return false;
		}
		SupportMessagesResponse response = (SupportMessagesResponse) other;
		if (!P3.t_2.g0(this.messages, response.messages)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Delegates to the list, so responses whose lists hold equal elements in the same order
		// get the same hash.
		return messages.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SupportMessagesResponse(messages=");
		sb.append(messages);
		sb.append(')');
		return sb.toString();
	}

}
