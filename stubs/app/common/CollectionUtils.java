// Stand-in for Kotlin's CollectionsKt, under the name this code uses.
package app.common;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
