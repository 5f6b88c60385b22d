/*
 * Reads and writes XmlRateFeesResponse as one field, rateFees, whose descriptor also carries the
 * XML names item for entries and rates for the root. The static block builds that descriptor once.
 * c fills a presence mask while reading and hands it to the checking constructor; d writes the
 * list back with the same child serializer.
 */
package app.api.model;

import U4.j0_2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class XmlRateFeesResponseSerializer implements U4.F_2 {

	public static final XmlRateFeesResponseSerializer instance = new XmlRateFeesResponseSerializer();
	public static final j0_2 descriptor;

	static {
		// The rateFees field is registered first, and the descriptor is published only after both
		// names are attached.
		j0_2 desc = new j0_2("io.github.tornetor.exch_cx.model.api.XmlRateFeesResponse", instance, 1);
		desc.m("rateFees", false);
		// element name of each list item
		desc.n(new XmlSerialNameAnnotation("item"));
		// root element name of the response
		XmlSerialNameAnnotation rootName = new XmlSerialNameAnnotation("rates");
		// If g is null, a list sized for one entry is created; otherwise rates is appended after
		// whatever the list already holds.
		if (desc.g == null) {
			desc.g = new ArrayList<>(1);
		}
		ArrayList classAnnotations = desc.g;
		P3.t_2.q0(classAnnotations);
		classAnnotations.add(rootName);
		descriptor = desc;
	}

	@Override
	public final SerialDescriptor a() {
		return descriptor;
	}

	@Override
	public final R4.b_2[] b() {
		return new R4.b_2[]{XmlRateFeesResponse.childSerializers[0]};
	}

	@Override
	public final Object c(T4.d_2 decoder) {
		Object rateFees = null;
		P3.t_2.t0("decoder", decoder);
		j0_2 desc = descriptor;
		T4.b_2 input = decoder.d(desc);
		R4.b_2[] next = XmlRateFeesResponse.childSerializers;
		boolean isInternal = true;
		int codeArray = 0;
		// With T true, rateFees is read once at index 0; otherwise the loop reads it until n
		// returns -1.
		if (input.T()) {
			rateFees = input.e(desc, 0, next[0], null);
			codeArray = 1;
		} else {
			codeArray = 0;
			while (isInternal) {
				int index = input.n(desc);
				if (index != -1) {
					// Only index 0 exists, so any other index other than -1, for example 1, throws
					// R4.o_2 carrying that index.
					if (index != 0) {
						throw new R4.o_2(index);
					}
					rateFees = input.e(desc, 0, next[0], rateFees);
					codeArray |= 1;
				} else isInternal = false;
			}
		}
		// Runs before construction on both paths; a missing rateFees then reaches the constructor
		// as null with mask 0 and is rejected there.
		input.b(desc);
		return new XmlRateFeesResponse(codeArray, (List) rateFees);
	}

	@Override
	public final void d(T4.e_2 encoder, Object value) {
		XmlRateFeesResponse value2 = (XmlRateFeesResponse) value;
		P3.t_2.t0("encoder", encoder);
		P3.t_2.t0("value", value2);
		j0_2 desc = descriptor;
		T4.c_2 output = encoder.d(desc);

		// Uses the same slot-0 serializer and descriptor as c, so reading and writing share one
		// layout.
		output.f0(desc, 0, XmlRateFeesResponse.childSerializers[0], value2.rateFees);

		output.b(desc);
	}

}
