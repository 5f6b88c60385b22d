/*
 * Reads and writes XmlRateFee as seven required XML child elements: two currency strings, then
 * five BigDecimal amounts. The descriptor is built once at class load. Decoding fills two local
 * arrays through read while tracking a bit mask of the fields it has seen. Encoding writes the
 * fields in the same index order.
 */
package app.api.model;

import U4.j0_2;
import app.compose.colors.BigDecimalSerializer;

import java.math.BigDecimal;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class XmlRateFeeSerializer implements U4.F_2 {

	public static final XmlRateFeeSerializer instance = new XmlRateFeeSerializer();
	public static final j0_2 descriptor;

	static {
		// Seven required fields, each written as a child element of <item>.
		j0_2 desc = new j0_2("io.github.tornetor.exch_cx.model.api.XmlRateFee", instance, 7);
		for (String name : new String[]{"fromCurrency", "toCurrency", "inAmount", "outAmount", "availableAmount", "minAmount", "maxAmount"}) {
			desc.m(name, false);
			desc.n(new XmlElementTrue());
		}
		descriptor = desc;
	}

	@Override
	public final SerialDescriptor a() {
		return descriptor;
	}

	@Override
	public final R4.b_2[] b() {
		// The order must match descriptor indices 0 to 6: two string serializers, then five for
		// the amounts.
		BigDecimalSerializer amount = BigDecimalSerializer.INSTANCE;
		return new R4.b_2[]{U4.u0_2.a, U4.u0_2.a, amount, amount, amount, amount, amount};
	}

	@Override
	public final Object c(T4.d_2 decoder) {
		P3.t_2.t0("decoder", decoder);
		j0_2 desc = descriptor;
		T4.b_2 input = decoder.d(desc);
		String[] currencies = new String[2];
		BigDecimal[] amounts = new BigDecimal[5];
		int seen = 0;
		// Sequential decoding reads all seven indices in order, so the mask is set to 127, with
		// bits 0 through 6 all on.
		if (input.T()) {
			// all elements come in order
			for (int index = 0; index < 7; index++) {
				read(input, desc, index, currencies, amounts);
			}
			seen = 127;
		} else {
			// Indices 0 and 1 are the currencies, 2 to 6 the amounts; -1 ends the item.
			for (int index = input.n(desc); index != -1; index = input.n(desc)) {
				read(input, desc, index, currencies, amounts);
				// Each field read sets its own bit; for example, index 4 adds 16. The mask is then
				// passed to XmlRateFee's constructor.
				seen |= 1 << index;
			}
		}
		input.b(desc);
		return new XmlRateFee(seen, currencies[0], currencies[1], amounts[0], amounts[1], amounts[2], amounts[3], amounts[4]);
	}

	private static void read(T4.b_2 input, j0_2 desc, int index, String[] currencies, BigDecimal[] amounts) {
		// An index outside 0 to 6 raises R4.o_2 carrying that index.
		if (index < 0 || index > 6) {
			throw new R4.o_2(index);
		}
		if (index < 2) {
			currencies[index] = input.D(desc, index);
		} else {
			// Amount indices are shifted by two, so index 2 fills amounts[0] (inAmount) and index
			// 6 fills amounts[4] (maxAmount); the previous value is passed in as well.
			amounts[index - 2] = (BigDecimal) input.e(desc, index, BigDecimalSerializer.INSTANCE, amounts[index - 2]);
		}
	}

	@Override
	public final void d(T4.e_2 encoder, Object value) {
		XmlRateFee fee = (XmlRateFee) value;
		P3.t_2.t0("encoder", encoder);
		P3.t_2.t0("value", fee);
		j0_2 desc = descriptor;
		T4.c_2 output = encoder.d(desc);
		output.A(0, fee.fromCurrency, desc);
		output.A(1, fee.toCurrency, desc);
		// This order matches indices 2 to 6, which the loop writes as i + 2.
		BigDecimal[] amounts = {fee.inAmount, fee.outAmount, fee.availableAmount, fee.minAmount, fee.maxAmount};
		for (int i = 0; i < amounts.length; i++) {
			output.f0(desc, i + 2, BigDecimalSerializer.INSTANCE, amounts[i]);
		}
		output.b(desc);
	}

}
