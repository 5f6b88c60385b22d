/*
 * Write side for single values, mirroring Decoder: primitives, strings, enums, null, and nested
 * values through a SerializationStrategy. beginStructure and beginCollection return a
 * CompositeEncoder for element-wise writing.
 */
package app.serial;

import serializers.SerializationStrategy;

import descriptors.SerialDescriptor;

import modules.SerializersModule;

import org.jetbrains.annotations.NotNull;

public interface Encoder {
    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    /**
     * Unlike beginStructure, this also takes an int, passed along with the descriptor when a
     * collection starts.
     */
    @NotNull CompositeEncoder beginCollection(@NotNull SerialDescriptor descriptor, int value);

    @NotNull SerializersModule getSerializersModule();

    void encodeInt(int value);

    @NotNull CompositeEncoder beginStructure(@NotNull SerialDescriptor descriptor);

    void encodeShort(short value);

    void encodeNull();

    void encodeString(@NotNull String value);

    /**
     * The enum is written as an int together with its descriptor.
     */
    void encodeEnum(@NotNull SerialDescriptor descriptor, int value);

    @NotNull Encoder encodeInline(@NotNull SerialDescriptor descriptor);

    void encodeDouble(double value);

    void encodeSerializableValue(@NotNull SerializationStrategy serializer, Object value);

    void encodeChar(char value);

    void encodeFloat(float value);

    void encodeLong(long value);
}
