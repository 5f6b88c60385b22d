// Stand-in for foundation's text cursor drawing block, under the name this code uses: nothing is
// drawn by this renderer, so the block does nothing.
package effects;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public DrawLambda(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
