/*
 * d builds the serializer for the SupportMessageSender enum under its serial name, through
 * J4.C_2.a0.
 */
package app.api.model;

import java.lang.annotation.Annotation;

// Builds the enum serializer with the wire name of each constant.
public final class SupportMessageSenderSerializer extends u4.k_2 implements t4.a {
	public static final SupportMessageSenderSerializer instance = new SupportMessageSenderSerializer(0);

	@Override
	public final Object d() {
		// Names pair with values() by position: the first constant is written as user and the
		// third as system, so reordering constants changes the wire text.
		return J4.C_2.a0("io.github.tornetor.exch_cx.model.api.SupportMessageSender", SupportMessageSender.values(),
				new String[]{"user", "support", "system"}, new Annotation[][]{null, null, null});
	}

	public SupportMessageSenderSerializer(int arity) {
		super(arity);
	}
}
