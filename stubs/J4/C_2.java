// Stand-in for library helpers that the shrinker merged into one class (kotlinx-serialization plugin helpers and others), under the name this code uses.
package J4;

import java.lang.annotation.Annotation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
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

    /** kotlinx's Flow.conflate */
    public static Flow<Object> Y(Flow<?> flow) {
        return FlowKt.conflate(flow);
    }

    /** kotlinx's coroutineScope; the block sees the scope and continuation under the names it casts to */
    @SuppressWarnings("unchecked")
    public static Object Z(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(B_2.handOn(block), (Continuation<Object>) continuation);
    }

    private C_2() {
    }
}
