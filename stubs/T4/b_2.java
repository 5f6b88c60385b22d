// Stand-in for kotlinx-serialization's CompositeDecoder, under the obfuscated name this code uses: it hands each call on to the served one.
package T4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class b_2 {
    public final CompositeDecoder decoder;

    public b_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean T() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public int n(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String D(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean q(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        // A served serializer goes on as itself, so the format sees its kind (a list merges repeated elements).
        return decoder.decodeSerializableElement(descriptor, index,
                (DeserializationStrategy<Object>) R4.b_2.served(deserializer), previousValue);
    }

    /** endStructure */
    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
