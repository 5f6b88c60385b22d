// Stand-in for kotlinx-serialization's KSerializer, under the obfuscated name this code uses: a() is getDescriptor, c() deserialize, d() serialize.
package R4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    SerialDescriptor a();

    T c(T4.d_2 decoder);

    void d(T4.e_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(T4.d_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(T4.e_2.of(encoder), value);
    }

    /** The given serializer under this name: itself, or one that hands every call on to it. */
    static b_2<?> of(KSerializer<?> serializer) {
        return serializer instanceof b_2 ? (b_2<?>) serializer : new Of(serializer);
    }

    /** The served serializer a wrapper holds, or the given one: the format then sees its own kind. */
    static Object served(Object serializer) {
        return serializer instanceof Of ? ((Of) serializer).serializer : serializer;
    }

    /** A served serializer under this name. */
    class Of implements b_2<Object> {
        public final KSerializer<Object> serializer;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor a() {
            return serializer.getDescriptor();
        }

        @Override
        public Object c(T4.d_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public void d(T4.e_2 encoder, Object value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
