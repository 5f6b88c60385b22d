// Stand-in for xmlutil's child-to-node mapping, under the obfuscated name this code uses.
package d5;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static final Function1<Object, Object> p = child -> child;
}
