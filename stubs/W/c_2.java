// Stand-in for Compose's ComposableLambdaImpl, under the obfuscated name this code uses: made with
// (block, tracked, key); invoking it runs the block in a group under its key.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class c_2 implements t4.e_2, t4.f_2, t4.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final int key;

    /**
     * The tracked flag is ignored here, while Compose uses it to record this lambda's recompose
     * scopes.
     */
    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        // Unlike Compose, which always opens a restart group, this runs the block with no group
        // for any other composer.
        if (!(composer instanceof runtime.ComposerImpl)) {
            return call.get();
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = call.get();
        impl.endRestartGroup();
        return result;
    }

    @Override
    public Object o(Object p1, Object p2) {
        return run(p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object n(Object p1, Object p2, Object p3) {
        return run(p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return run(p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p4, () -> ((Function5) block).invoke(p1, p2, p3, p4, p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return run(p5, () -> ((Function6) block).invoke(p1, p2, p3, p4, p5, p6));
    }
}
