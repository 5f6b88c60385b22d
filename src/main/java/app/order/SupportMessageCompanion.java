/*
 * Provides SupportMessage's serializer by returning SupportMessageSerializer.INSTANCE.
 */
package app.order;

import org.jetbrains.annotations.NotNull;

public final class SupportMessageCompanion {

	// Serializer for SupportMessage
	@NotNull
	public final R4.b_2 serializer() {
		return SupportMessageSerializer.INSTANCE;
	}
}
