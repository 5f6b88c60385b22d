/*
 * Converts ConnectivityTest to and from a single field, result, of type ConnectivityTestResult.
 * Reading and writing both take that field's serializer from ConnectivityTest.childSerializers[0],
 * so the two directions stay in step. c records the field in a mask and passes it with the value
 * to the ConnectivityTest constructor.
 */
package app.api.model;

import U4.j0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConnectivityTestSerializer implements U4.F_2 {

	public static final ConnectivityTestSerializer instance = new ConnectivityTestSerializer();
	public static final j0_2 descriptor;

	static {
		j0_2 desc = new j0_2("io.github.tornetor.exch_cx.model.api.ConnectivityTest", instance, 1);
		desc.m("result", false);
		descriptor = desc;
	}

	@Override
	public final SerialDescriptor a() {
		return descriptor;
	}

	@Override
	public final R4.b_2[] b() {
		return new R4.b_2[]{ConnectivityTest.childSerializers[0]};
	}

	@Override
	public final Object c(T4.d_2 decoder) {
		Object result = null;
		P3.t_2.t0("decoder", decoder);
		j0_2 desc = descriptor;
		T4.b_2 input = decoder.d(desc);
		// b and d also index this array at 0, so its first entry must stay the serializer for
		// result.
		R4.b_2[] next = ConnectivityTest.childSerializers;
		boolean isInternal = true;
		int codeArray = 0;
		if (input.T()) {
			result = input.e(desc, 0, next[0], null);
			codeArray = 1;
		} else {
			codeArray = 0;
			while (isInternal) {
				int index = input.n(desc);
				if (index != -1) {
					if (index != 0) {
						throw new R4.o_2(index);
					}
					// Inside the loop the previous result is passed back as e's last argument, and
					// the mask bit is set on every pass.
					result = input.e(desc, 0, next[0], result);
					codeArray |= 1;
				} else isInternal = false;
			}
		}
		input.b(desc);
		// If result never appeared, the mask stays 0 and null is handed over with it.
		return new ConnectivityTest(codeArray, (ConnectivityTestResult) result);
	}

	@Override
	public final void d(T4.e_2 encoder, Object value) {
		ConnectivityTest value2 = (ConnectivityTest) value;
		P3.t_2.t0("encoder", encoder);
		P3.t_2.t0("value", value2);
		j0_2 desc = descriptor;
		T4.c_2 output = encoder.d(desc);

		output.f0(desc, 0, ConnectivityTest.childSerializers[0], value2.result);

		output.b(desc);
	}

}
