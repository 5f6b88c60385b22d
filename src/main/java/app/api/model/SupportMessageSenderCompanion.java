/*
 * Hands out SupportMessageSender's serializer by reading lazySerializer on each call.
 */
package app.api.model;

public final class SupportMessageSenderCompanion {
	public final R4.b_2 serializer() {
		return (R4.b_2) SupportMessageSender.lazySerializer.getValue();
	}
}
