// Stand-in for Kotlin's mapOf(pair), under the name this code uses.
package collections;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> mapOf(core.Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
