package app.api.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The statics of MessageSender under the name its serializer uses.
 */
public final class SupportMessageSender {
	/**
	 * Under PUBLICATION, racing threads may each build the serializer. Only the first result is
	 * kept.
	 */
	public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SupportMessageSenderSerializer.instance);

	public static MessageSender[] values() {
		return MessageSender.values();
	}

	private SupportMessageSender() {
	}
}
