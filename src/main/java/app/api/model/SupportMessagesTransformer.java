/*
 * Reshapes JSON before the SupportMessagesResponse serializer reads it. e accepts only a V4.d_2
 * and puts it in a one-entry map under messages, the response's single declared field.
 */
package app.api.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SupportMessagesTransformer extends V4.G {

	public static final SupportMessagesTransformer instance = new SupportMessagesTransformer(SupportMessagesResponse.Companion.serializer());

	// Wraps the bare message array into an object under "messages".
	@Override
	public final V4.A_2 e(V4.l_2 element) {
		P3.t_2.t0("element", element);
		Map map = new LinkedHashMap();

		U4.I json = V4.m_2.a;
		V4.d_2 array;
		if (element instanceof V4.d_2) {
			array = (V4.d_2) element;
		} else array = null;
		if (array != null) {
			V4.l_2 previous = (V4.l_2) map.put("messages", array);
		} else {
			// Any element that is not a V4.d_2 goes to V4.m_2.c with the expected kind JsonArray,
			// and throw null makes sure e never returns in that case.
			V4.m_2.c("JsonArray", element);
			throw null;
		}
		return new V4.A_2(map);
	}

	public SupportMessagesTransformer(R4.b_2 serializer) {
		super(serializer);
	}

}
