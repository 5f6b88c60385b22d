// Stand-in for kotlin.collections.EmptyList, under the obfuscated name this code uses: l is the
// instance.
package e9;

import java.util.List;

public final class s_2 {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
