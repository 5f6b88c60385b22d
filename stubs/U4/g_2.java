// Stand-in for kotlinx-serialization's BooleanSerializer, under the obfuscated name this code uses.
package U4;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 extends R4.b_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
