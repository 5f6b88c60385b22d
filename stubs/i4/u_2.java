// Stand-in for kotlin.collections.EmptyMap, under the obfuscated name this code uses: l is the
// instance.
package i4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
