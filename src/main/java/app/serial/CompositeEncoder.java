/*
 * Write side for the elements of one structure, as returned by Encoder.beginStructure or
 * beginCollection. Element writers take a descriptor and an index, and array writers take an array
 * and an index. Nested values go through a SerializationStrategy or, for arrays, an
 * ArraySerializationStrategy.
 */
package app.serial;

import serializers.ArraySerializationStrategy;
import serializers.SerializationStrategy;

import descriptors.SerialDescriptor;

import arrays.ObjectArray;
import arrays.PrimitiveArray;

import modules.SerializersModule;

import org.jetbrains.annotations.NotNull;

public interface CompositeEncoder {
    /**
     * Returns an Encoder for one array slot, mirroring decodeInlineElement on the read side.
     */
    @NotNull Encoder encodeInlineElement(@NotNull PrimitiveArray array, int index);

    /**
     * The argument order here is int, then string, then descriptor, unlike the descriptor-first
     * element writers, so call sites must not be reordered by pattern.
     */
    void encodeStringElement(int value1, @NotNull String value2, @NotNull SerialDescriptor descriptor);

    void encodeDoubleInArray(@NotNull PrimitiveArray array, int index, double value);

    void encodeByteInArray(@NotNull PrimitiveArray array, int index, byte value);

    boolean shouldEncodeElementDefault(@NotNull SerialDescriptor descriptor, int index);

    void encodeSerializableElement(@NotNull SerialDescriptor descriptor, int index, @NotNull SerializationStrategy serializationStrategy, @NotNull Object value);

    void encodeShortInArray(@NotNull PrimitiveArray array, int index, short value);

    void encodeFloatInArray(@NotNull PrimitiveArray array, int index, float value);

    void endStructure(@NotNull SerialDescriptor descriptor);

    @NotNull SerializersModule getSerializersModule();

    void encodeCharInArray(@NotNull PrimitiveArray array, int index, char value);

    void encodeSerializableInArray(@NotNull ObjectArray array, int index, @NotNull ArraySerializationStrategy serializer, @NotNull Object value);

    /**
     * Uses the same int-first, descriptor-last order as encodeStringElement.
     */
    void encodeIntElement(int value1, int value2, @NotNull SerialDescriptor descriptor);

    void encodeLongElement(@NotNull SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(@NotNull SerialDescriptor descriptor, int index, boolean value);
}
