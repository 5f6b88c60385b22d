// Stand-in for kotlinx-serialization's KSerializer, under the name this code uses: a served KSerializer that also answers to R4.b_2's names.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends R4.b_2<T> {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    T deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, T value);

    @Override
    default SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default T c(T4.d_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void d(T4.e_2 encoder, T value) {
        serialize(encoder.encoder, value);
    }
}
