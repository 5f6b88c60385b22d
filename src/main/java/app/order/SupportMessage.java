/*
 * Holds one support chat message for an order: an index, a creation time, a read flag, the sender
 * and the text. The public six-argument constructor checks every reference for null. The bitmask
 * constructor receives flags for which properties were read; when createdAt or readBySupport was
 * not read, it fills in the current time or false. equals, hashCode and toString cover all six
 * fields.
 */
package app.order;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.model.MessageSender;

import java.util.Date;
import java.util.Objects;

@R4.h_2
public final class SupportMessage {

	/**
	 * Its serializer() method returns SupportMessageSerializer.INSTANCE.
	 */
	public static final SupportMessageCompanion Companion = new SupportMessageCompanion();
	// Serializers of the properties in declaration order; only the sender has its own
	public static final R4.b_2[] childSerializers = {null, null, null, null, MessageSender.Companion.serializer(), null};

	public final String orderId;
	public final int index;
	public final Date createdAt;
	public final boolean readBySupport;
	public final MessageSender sender;
	public final String message;

	// Used by the serializer; seen holds a bit per property that was read.
	// orderid, index, sender and message are required, the others get defaults.
	public SupportMessage(int seen,
	                      String orderId,
	                      int index,
	                      Date createdAt,
	                      boolean readBySupport,
	                      MessageSender sender,
	                      String message
	){
		// 0x33 is 51, meaning bits 0, 1, 4 and 5: orderId, index, sender and message. For example,
		// seen 0x3B passes, while 0x31 fails because bit 1 (index) is clear. J4.C_2.z1 is then
		// called, and if it returns, throw null raises a NullPointerException.
		if (51 != (seen & 0x33)) {
			J4.C_2.z1(seen, 51, SupportMessageSerializer.descriptor);
			throw null;
		}
		this.orderId = orderId;
		this.index = index;
		// Bit 2 (value 4) marks createdAt as read. When it is clear, the time of construction is
		// used.
		if ((seen & 4) == 0) {
			this.createdAt = new Date();
		} else {
			this.createdAt = createdAt;
		}
		// Bit 3 (value 8) marks readBySupport as read. When it is clear, the flag is false.
		if ((seen & 8) == 0) {
			this.readBySupport = false;
		} else {
			this.readBySupport = readBySupport;
		}
		this.sender = sender;
		this.message = message;
	}

	/**
	 * Delegates to the checked constructor with a fixed orderId literal and the current time as
	 * createdAt.
	 */
	public SupportMessage(int index, boolean readBySupport, MessageSender sender, String message) {
		this("ee902b8a5fe0844d41", index, new Date(), readBySupport, sender, message);
	}
	
	public SupportMessage(@NonNull String orderId,
	                      int index,
	                      @NonNull Date createdAt,
	                      boolean readBySupport,
	                      @NonNull MessageSender sender,
	                      @NonNull String message
	){
		this.orderId = Objects.requireNonNull(orderId);
		this.index = index;
		this.createdAt = Objects.requireNonNull(createdAt);
		this.readBySupport = readBySupport;
		this.sender = Objects.requireNonNull(sender);
		this.message = Objects.requireNonNull(message);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SupportMessage)) return false;

		SupportMessage other = (SupportMessage)obj;
		if (!Objects.equals(this.orderId, other.orderId)) return false;
		if (this.index != other.index) return false;
		if (!Objects.equals(this.createdAt, other.createdAt)) return false;
		if (this.readBySupport != other.readBySupport) return false;
		// sender is compared by reference, not through equals.
		if (this.sender != other.sender) return false;
		if (!Objects.equals(this.message, other.message)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = orderId.hashCode();
		// index contributes its raw int value.
		result = 31 * result + index;
		result = 31 * result + createdAt.hashCode();
		result = 31 * result + Boolean.hashCode(readBySupport);
		result = 31 * result + sender.hashCode();
		result = 31 * result + message.hashCode();
		return result;
	}

	@NonNull
	@Override
	public String toString() {
		return "SupportMessage(orderid=" + orderId +
				", index=" + index +
				", createdAt=" + createdAt +
				", readBySupport=" + readBySupport +
				", sender=" + sender +
				", message=" + message +
				")";
	}
}
