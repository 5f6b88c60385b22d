package app.api.model;

/**
 * Who wrote a support message. The wire names are "user", "support" and "system".
 */
public enum MessageSender {
	/**
	 * SupportMessageSender.values() hands out these constants in this order.
	 */
	USER,
	SUPPORT,
	SYSTEM;

	public static final SupportMessageSenderCompanion Companion = new SupportMessageSenderCompanion();
}
