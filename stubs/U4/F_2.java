// Stand-in for kotlinx-serialization's GeneratedSerializer, under the obfuscated name this code uses: b() is childSerializers.
package U4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2 extends R4.b_2<Object>, GeneratedSerializer<Object> {
    R4.b_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
