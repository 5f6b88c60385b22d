// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf), under the
// obfuscated name this code uses: b(value) is provides(value).
package O;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public class o1_2 extends P_2 {
    public o1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
