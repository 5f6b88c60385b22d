/*
 * Gives callers the shared SupportMessagesResponseSerializer for SupportMessagesResponse.
 */
package app.api.model;

public final class SupportMessagesResponseCompanion {
	public final R4.b_2 serializer() {
		return SupportMessagesResponseSerializer.instance;
	}
}
