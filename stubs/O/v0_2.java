// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf), under the
// obfuscated name this code uses: b(value) is provides(value).
package O;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public class v0_2 extends P_2 {
    public v0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
