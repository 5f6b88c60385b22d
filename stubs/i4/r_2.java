// Stand-in for kotlin.collections.CollectionsKt, under the obfuscated name this code uses: C1 is
// firstOrNull, P1 single, M1 plus, X1 toMutableList, w1 asSequence.
package i4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class r_2 {
    private r_2() {
    }

    public static Object C1(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object P1(List<?> list) {
        return CollectionsKt.single(list);
    }

    public static List<Object> M1(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static List<Object> X1(Collection<?> collection) {
        return CollectionsKt.toMutableList((Collection<Object>) collection);
    }

    public static Sequence<Object> w1(Iterable<?> iterable) {
        return CollectionsKt.asSequence((Iterable<Object>) iterable);
    }
}
