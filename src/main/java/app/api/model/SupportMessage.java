package app.api.model;

import app.order.SupportMessageSerializer;

/**
 * The serializer of app.order.SupportMessage under the name the support response uses.
 */
public final class SupportMessage {
	/**
	 * The same singleton as SupportMessageSerializer.INSTANCE, not a new serializer.
	 */
	public static final SupportMessageSerializer instance = SupportMessageSerializer.INSTANCE;

	private SupportMessage() {
	}
}
