/*
 * Gives callers the single BooleanResultSerializer instance for BooleanResult.
 */
package app.api.model;

public final class BooleanResultCompanion {
	public final R4.b_2 serializer() {
		return BooleanResultSerializer.instance;
	}
}
