/*
 * Converts SupportMessagesResponse to and from one field, messages, using
 * SupportMessagesResponse.childSerializers[0] in both directions. c collects the list and a
 * presence mask and passes both to the checking constructor, which rejects input without messages.
 * d writes the list back at index 0.
 */
package app.api.model;

import U4.j0_2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SupportMessagesResponseSerializer implements U4.F_2 {

	public static final SupportMessagesResponseSerializer instance = new SupportMessagesResponseSerializer();
	public static final j0_2 descriptor;

	static {
		j0_2 desc = new j0_2("io.github.tornetor.exch_cx.model.api.SupportMessagesResponse", instance, 1);
		desc.m("messages", false);
		descriptor = desc;
	}

	@Override
	public final SerialDescriptor a() {
		return descriptor;
	}

	@Override
	public final R4.b_2[] b() {
		return new R4.b_2[]{SupportMessagesResponse.childSerializers[0]};
	}

	@Override
	public final Object c(T4.d_2 decoder) {
		P3.t_2.t0("decoder", decoder);
		j0_2 desc = descriptor;
		T4.b_2 input = decoder.d(desc);
		R4.b_2[] next = SupportMessagesResponse.childSerializers;
		Object messages = null;
		boolean isInternal = true;
		int codeArray = 0;
		// A true result from T skips the index loop, reads field 0 once and sets the mask to 1
		// outright.
		if (input.T()) {
			messages = input.e(desc, 0, next[0], null);
			codeArray = 1;
		} else {
			codeArray = 0;
			while (isInternal) {
				int index = input.n(desc);
				if (index != -1) {
					// Field 0 is the only known index, so any other value returned by n stops
					// decoding with R4.o_2.
					if (index != 0) {
						throw new R4.o_2(index);
					}
					messages = input.e(desc, 0, next[0], messages);
					codeArray |= 1;
				} else isInternal = false;
			}
		}
		input.b(desc);
		// The cast expects slot 0's serializer to yield a List; an absent field leaves null with
		// mask 0, and the constructor rejects it.
		return new SupportMessagesResponse(codeArray, (List) messages);
	}

	@Override
	public final void d(T4.e_2 encoder, Object value) {
		SupportMessagesResponse value2 = (SupportMessagesResponse) value;
		P3.t_2.t0("encoder", encoder);
		P3.t_2.t0("value", value2);
		j0_2 desc = descriptor;
		T4.c_2 output = encoder.d(desc);

		// Writes through the same slot-0 serializer used in c, so read and write formats match.
		output.f0(desc, 0, SupportMessagesResponse.childSerializers[0], value2.messages);

		output.b(desc);
	}

}
