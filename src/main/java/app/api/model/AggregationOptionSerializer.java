package app.api.model;

import java.lang.annotation.Annotation;

// Builds the enum serializer with the wire name of each constant.
public final class AggregationOptionSerializer extends u4.k_2 implements t4.a {
	public static final AggregationOptionSerializer instance = new AggregationOptionSerializer(0);

	@Override
	public final Object d() {
		// Wire names follow values() order, for example the first constant is written as "yes".
		return J4.C_2.a0("io.github.tornetor.exch_cx.model.api.AggregationOption", AggregationOption.values(),
				new String[]{"yes", "no", "any"}, new Annotation[][]{null, null, null});
	}

	public AggregationOptionSerializer(int arity) {
		super(arity);
	}
}
