package app.api.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Create-order option, written as "yes", "no" or "any".
 */
public enum AggregationOption {
	YES,
	NO,
	ANY;

	/**
	 * With PUBLICATION, racing threads may each build the serializer, but all of them see the
	 * first value kept.
	 */
	public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AggregationOptionSerializer.instance);
}
