// Stand-in for foundation ScrollState's Saver restore function, under the name this code uses: a
// saved offset gives a ScrollState at it.
package app.events;

import kotlin.jvm.functions.Function1;

public class ScrollRestore implements Function1<Object, Object> {
    public static final ScrollRestore Default = new ScrollRestore();

    @Override
    public Object invoke(Object saved) {
        return new ScrollState(((Number) saved).intValue());
    }
}
