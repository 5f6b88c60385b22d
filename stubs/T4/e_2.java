// Stand-in for kotlinx-serialization's Encoder, under the obfuscated name this code uses: it hands each call on to the served encoder.
package T4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class e_2 {
    public final Encoder encoder;

    public e_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public static e_2 of(Encoder encoder) {
        return new e_2(encoder);
    }

    /** beginStructure */
    public c_2 d(SerialDescriptor descriptor) {
        return new c_2(encoder.beginStructure(descriptor));
    }
}
