// Stand-in for kotlin.collections.EmptyList, under the obfuscated name this code uses: l is the
// instance.
package i4;

import java.util.List;

public final class t_2 {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
