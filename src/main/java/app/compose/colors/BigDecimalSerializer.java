/*
 * Encodes a BigDecimal as its string form and decodes it back, so the value travels as one string
 * primitive under the "BigDecimal" descriptor. One shared INSTANCE serves every call.
 */
package app.compose.colors;

import coroutines.SerialDescriptors;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import runtime.ComposableUtils;
import serialization.KSerializer;

import java.math.BigDecimal;

public final class BigDecimalSerializer implements KSerializer<BigDecimal> {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        descriptor = SerialDescriptors.primitiveDescriptor("BigDecimal");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return INSTANCE.descriptor;
    }

    @Override
    public BigDecimal deserialize(Decoder decoder) {
        ComposableUtils.checkNotNullParameter("decoder", decoder);
        // The BigDecimal string constructor throws NumberFormatException when the decoded text is
        // not a number.
        return new BigDecimal(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, BigDecimal value) {
        ComposableUtils.checkNotNullParameter("encoder", encoder);
        ComposableUtils.checkNotNullParameter("value", value);
        // toString keeps the scale and may use exponent form, so 1.50 is written as "1.50" and
        // reads back with scale 2.
        String string = value.toString();
        ComposableUtils.checkNotNullExpressionValue("toString(...)", string);
        encoder.encodeString(string);
    }
}
