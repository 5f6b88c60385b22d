// Stand-in for Compose's ProvidableCompositionLocal, under the name this code uses.
package runtime;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The value this local is given by a CompositionLocalProvider. */
    public Map.Entry<Object, Object> provides(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
