// Stand-in for kotlinx-serialization's descriptor builders, under the name this code uses.
package coroutines;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class SerialDescriptors {
    /** A descriptor of a value written as a string. */
    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    private SerialDescriptors() {
    }
}
