/*
 * Handles a BigDecimal that may be absent, as one string primitive under the "NullableBigDecimal"
 * descriptor: the value is written with String.valueOf and read back through
 * NumberParser.toBigDecimalOrNull.
 */
package app.compose.colors;

import coroutines.SerialDescriptors;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import numbers.NumberParser;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import runtime.ComposableUtils;
import serialization.KSerializer;

import java.math.BigDecimal;

public final class NullableBigDecimalSerializer implements KSerializer<BigDecimal> {
    public static final NullableBigDecimalSerializer INSTANCE = new NullableBigDecimalSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        descriptor = SerialDescriptors.primitiveDescriptor("NullableBigDecimal");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return INSTANCE.descriptor;
    }

    @Override
    public BigDecimal deserialize(Decoder decoder) {
        ComposableUtils.checkNotNullParameter("decoder", decoder);
        // The decoded text goes straight to toBigDecimalOrNull with no other check, so what text
        // like "null" turns into is up to that parser.
        return NumberParser.toBigDecimalOrNull(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, BigDecimal value) {
        ComposableUtils.checkNotNullParameter("encoder", encoder);
        // Unlike the plain serializer, value is not null-checked, and String.valueOf writes a null
        // value as the text "null".
        encoder.encodeString(String.valueOf(value));
    }
}
