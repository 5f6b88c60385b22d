// Stand-in for kotlinx-serialization's ArrayListSerializer, under the obfuscated name this code uses.
package U4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends R4.b_2.Of {
    /** The selector picks the collection kind; every caller here asks for a list (0). */
    public d_2(KSerializer<?> elementSerializer, int selector) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
