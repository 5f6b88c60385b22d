/*
 * Converts BooleanResult to and from its one-field form. c gathers result and a presence mask,
 * then leaves the BooleanResult constructor to reject a missing field; d writes result back at
 * index 0.
 */
package app.api.model;

import U4.j0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BooleanResultSerializer implements U4.F_2 {

	public static final BooleanResultSerializer instance = new BooleanResultSerializer();
	public static final j0_2 descriptor;

	static {
		j0_2 desc = new j0_2("io.github.tornetor.exch_cx.model.api.BooleanResult", instance, 1);
		desc.m("result", false);
		descriptor = desc;
	}

	@Override
	public final SerialDescriptor a() {
		return descriptor;
	}

	@Override
	public final R4.b_2[] b() {
		return new R4.b_2[]{U4.g_2.a};
	}

	@Override
	public final Object c(T4.d_2 decoder) {
		P3.t_2.t0("decoder", decoder);
		j0_2 desc = descriptor;
		T4.b_2 input = decoder.d(desc);
		boolean result = false;
		boolean isInternal = true;
		int codeArray = 0;
		// When T returns true, field 0 is read once and the mask is set directly; otherwise the
		// loop below takes indices from n until it returns -1.
		if (input.T()) {
			result = input.q(desc, 0);
			codeArray = 1;
		} else {
			codeArray = 0;
			while (isInternal) {
				int index = input.n(desc);
				if (index != -1) {
					if (index != 0) {
						// Only index 0 is declared, so any other index, say 2, aborts decoding
						// with R4.o_2(2).
						throw new R4.o_2(index);
					}
					result = input.q(desc, 0);
					// OR keeps the mask at 1 even if result appears twice; the later read
					// overwrites the earlier value.
					codeArray |= 1;
				} else isInternal = false;
			}
		}
		// Runs on both paths before construction, so a missing-field error is raised only after
		// this call.
		input.b(desc);
		return new BooleanResult(codeArray, result);
	}

	@Override
	public final void d(T4.e_2 encoder, Object value) {
		BooleanResult value2 = (BooleanResult) value;
		P3.t_2.t0("encoder", encoder);
		P3.t_2.t0("value", value2);
		j0_2 desc = descriptor;
		T4.c_2 output = encoder.d(desc);

		output.m(desc, 0, value2.result);

		output.b(desc);
	}

}
