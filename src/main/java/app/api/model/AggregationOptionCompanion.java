/*
 * Hands out AggregationOption's serializer by reading lazySerializer on each call.
 */
package app.api.model;

public final class AggregationOptionCompanion {
	public final R4.b_2 serializer() {
		return (R4.b_2) AggregationOption.lazySerializer.getValue();
	}
}
