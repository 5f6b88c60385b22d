/*
 * Read side for the elements of one structure, as returned by Decoder.beginStructure. Elements are
 * addressed by descriptor and index, and array slots by array and index. The typed methods cover
 * primitives, strings, inline slots and nested values read through a DeserializationStrategy.
 */
package app.serial;

import serializers.DeserializationStrategy;

import descriptors.SerialDescriptor;

import arrays.ObjectArray;
import arrays.PrimitiveArray;

import modules.SerializersModule;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CompositeDecoder {

    /**
     * The nullable previousValue is handed to the decoder together with the strategy, and the
     * result may also be null.
     */
    @Nullable Object decodeSerializableElement(@NotNull SerialDescriptor descriptor, int index, @NotNull DeserializationStrategy deserializer, @Nullable Object previousValue);

    boolean decodeBooleanElement(@NotNull SerialDescriptor descriptor, int index);

    float decodeFloatInArray(@NotNull PrimitiveArray array, int index);

    byte decodeByteInArray(@NotNull PrimitiveArray array, int index);

    int decodeCollectionSize(@NotNull SerialDescriptor descriptor);

    double decodeDoubleInArray(@NotNull PrimitiveArray array, int index);

    void endStructure(@NotNull SerialDescriptor descriptor);

    /**
     * Returns a nested Decoder for a single array slot rather than a value, so the slot can be
     * read with the plain Decoder methods.
     */
    @NotNull Decoder decodeInlineElement(@NotNull PrimitiveArray array, int index);

    short decodeShortInArray(@NotNull PrimitiveArray array, int index);

    @Nullable Object decodeSerializableInArray(@NotNull ObjectArray array, int index, @NotNull DeserializationStrategy deserializer, @Nullable Object previousValue);

    @NotNull String decodeStringElement(@NotNull SerialDescriptor descriptor, int index);

    long decodeLongElement(@NotNull SerialDescriptor descriptor, int index);

    char decodeCharInArray(@NotNull PrimitiveArray array, int index);

    boolean decodeSequentially();

    @NotNull SerializersModule getSerializersModule();

    int decodeElementIndex(@NotNull SerialDescriptor descriptor);

    int decodeIntElement(@NotNull SerialDescriptor descriptor, int index);
}
