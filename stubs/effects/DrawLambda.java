// Stand-in for foundation's text cursor drawing block, under the name this code uses: nothing is
// drawn by this renderer, so the block keeps what it would draw with.
package effects;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final Object alpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public DrawLambda(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
