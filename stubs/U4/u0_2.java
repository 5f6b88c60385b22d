// Stand-in for kotlinx-serialization's StringSerializer, under the obfuscated name this code uses.
package U4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u0_2 extends R4.b_2.Of {
    public static final u0_2 a = new u0_2();

    private u0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
