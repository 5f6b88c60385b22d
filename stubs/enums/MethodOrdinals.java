// Stand-in for the ordinal of protobuf's GeneratedMessageLite.MethodToInvoke, under the name this
// code uses.
package enums;

import com.google.protobuf.GeneratedMessageLite;

public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int ordinal(GeneratedMessageLite.MethodToInvoke method) {
        return method.ordinal();
    }
}
