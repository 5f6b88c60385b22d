// Stand-in for Compose's ProvidableCompositionLocal, under the obfuscated name this code uses.
package O;

import kotlin.jvm.functions.Function0;

public class P_2 extends runtime.ProvidableLocal {
    public P_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public java.util.Map.Entry<Object, Object> b(Object value) {
        return provides(value);
    }
}
