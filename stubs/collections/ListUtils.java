// Stand-in for Kotlin's emptyList(), under the name this code uses.
package collections;

import java.util.List;

public final class ListUtils {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListUtils() {
    }
}
