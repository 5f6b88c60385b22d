// Stand-in for library helpers that the shrinker merged into one class (kotlinx-serialization plugin helpers and others), under the name this code uses.
package J4;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class C_2 {
    /** throwMissingFieldException */
    public static void z1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R4.b_2<?> a0(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return R4.b_2.of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    private C_2() {
    }
}
