// Stand-in for kotlinx-serialization's Decoder, under the obfuscated name this code uses: it hands each call on to the served decoder.
package T4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class d_2 {
    public final Decoder decoder;

    public d_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static d_2 of(Decoder decoder) {
        return new d_2(decoder);
    }

    /** beginStructure */
    public b_2 d(SerialDescriptor descriptor) {
        return new b_2(decoder.beginStructure(descriptor));
    }
}
