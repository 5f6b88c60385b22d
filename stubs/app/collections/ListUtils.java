// Stand-in for Kotlin's CollectionsKt, under the name this code uses.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
