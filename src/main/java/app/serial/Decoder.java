/*
 * Read side for single values: primitives, strings, enums by descriptor, nulls, and nested values
 * through a DeserializationStrategy. beginStructure and decodeInline hand off to a
 * CompositeDecoder or to another Decoder.
 */
package app.serial;

import serializers.DeserializationStrategy;

import descriptors.SerialDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Decoder {
    byte decodeByte();

    int decodeInt();

    int decodeEnum(@NotNull SerialDescriptor enumDescriptor);

    double decodeDouble();

    char decodeChar();

    float decodeFloat();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    @NotNull CompositeDecoder beginStructure(@NotNull SerialDescriptor descriptor);

    @NotNull Decoder decodeInline(@NotNull SerialDescriptor descriptor);

    Object decodeSerializableValue(@NotNull DeserializationStrategy deserializer);

    long decodeLong();

    short decodeShort();

    /**
     * Typed as a nullable Void, so its only possible result is null.
     */
    @Nullable Void decodeNull();

    @NotNull String decodeString();
}
