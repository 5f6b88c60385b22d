// Stand-in for kotlinx-serialization's SerialDescriptor, under the obfuscated name this code uses.
package S4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
