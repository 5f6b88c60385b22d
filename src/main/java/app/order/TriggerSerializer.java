/*
 * Converts CurrencyReserveTrigger to and from kotlinx.serialization formats through a
 * seven-element descriptor, with indexes 0 to 6 in declaration order. deserialize loops over the
 * elements the format yields, keeps each value and sets bit i of a mask for each element before
 * constructing the trigger. serialize writes all seven elements every time, including those marked
 * optional. Any change to the element order must be made in the descriptor, in childSerializers
 * and in both the decode and encode sequences together.
 */
package app.order;

import app.compose.colors.DateSerializer;
import app.compose.colors.NullableBigDecimalSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializer for CurrencyReserveTrigger; currency is required, every other field has a default.
 */
public final class TriggerSerializer implements KSerializer<CurrencyReserveTrigger>, GeneratedSerializer<CurrencyReserveTrigger> {
    /**
     * Declared before the static block so that the descriptor receives a non-null serializer.
     */
    public static final TriggerSerializer INSTANCE = new TriggerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.github.tornetor.exch_cx.data.room.CurrencyReserveTrigger", INSTANCE, 7);
        // Element "id" is written from the field triggerId, so its serial name and field name
        // differ.
        desc.addElement("id", true);
        desc.addElement("currency", false);
        desc.addElement("targetAmount", true);
        desc.addElement("comparison", true);
        desc.addElement("isEnabled", true);
        desc.addElement("onlyOnce", true);
        desc.addElement("createdAt", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The int serializer serves id directly and, once made nullable, comparison at index 3.
        kotlinx.serialization.KSerializer<Integer> intSerializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
        return new kotlinx.serialization.KSerializer<?>[]{intSerializer, U4.u0_2.a, NullableBigDecimalSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(intSerializer), U4.g_2.a, U4.g_2.a, DateSerializer.INSTANCE};
    }

    @Override
    @SuppressWarnings("unchecked")
    public CurrencyReserveTrigger deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // A fresh array is built on each call, and only entry 3 is read from it, for the nullable
        // comparison.
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Absent elements keep these starting values of 0, false or null.
        int id = 0;
        String currency = null;
        BigDecimal targetAmount = null;
        Integer comparison = null;
        boolean isEnabled = false;
        boolean onlyOnce = false;
        Date createdAt = null;
        // A trigger carrying only currency yields seen = 1<<1 = 2, and all seven elements give
        // 127.
        int seen = 0;
        for (int i = input.decodeElementIndex(desc); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(desc)) {
            switch (i) {
                case 0: id = input.decodeIntElement(desc, 0); break;
                case 1: currency = input.decodeStringElement(desc, 1); break;
                case 2: targetAmount = input.decodeSerializableElement(desc, 2, NullableBigDecimalSerializer.INSTANCE, targetAmount); break;
                case 3: comparison = input.decodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer<Integer>) children[3], comparison); break;
                case 4: isEnabled = input.decodeBooleanElement(desc, 4); break;
                case 5: onlyOnce = input.decodeBooleanElement(desc, 5); break;
                case 6: createdAt = input.decodeSerializableElement(desc, 6, DateSerializer.INSTANCE, createdAt); break;
                default: throw new R4.o_2(i);
            }
            seen |= 1 << i;
        }
        input.endStructure(desc);
        // Passes the mask first, then the values in descriptor order.
        return new CurrencyReserveTrigger(seen, id, currency, targetAmount, comparison, isEnabled, onlyOnce, createdAt);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, CurrencyReserveTrigger value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.triggerId);
        output.encodeStringElement(desc, 1, value.currency);
        output.encodeSerializableElement(desc, 2, NullableBigDecimalSerializer.INSTANCE, value.targetAmount);
        // comparison may be null, so it is written with encodeNullableSerializableElement and the
        // nullable int serializer.
        output.encodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer<Integer>) childSerializers()[3], value.comparison);
        // Unlike the optional boolean in SupportMessageSerializer, isEnabled and onlyOnce are
        // written even when false.
        output.encodeBooleanElement(desc, 4, value.isEnabled);
        output.encodeBooleanElement(desc, 5, value.onlyOnce);
        output.encodeSerializableElement(desc, 6, DateSerializer.INSTANCE, value.createdAt);
        output.endStructure(desc);
    }
}
