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

    /** kotlinx-serialization's buildSerialDescriptor: a descriptor of the name and its type parameters. */
    public static S4.h_2 L(String serialName, S4.c_2 kind, S4.g_2[] typeParameters, R4.e_2 builder) {
        S4.h_2 descriptor = new S4.h_2();
        descriptor.k = typeParameters;
        return descriptor;
    }

    /** A descriptor's hash over itself and its type parameters. */
    public static int M0(S4.h_2 descriptor, Object typeParameters) {
        return java.util.Objects.hash(descriptor, typeParameters);
    }
}
