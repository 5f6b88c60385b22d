// Stand-in for foundation's lazy layout semantics scrollBy coroutine, under the name this code uses.
package app.events;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollByLambda implements Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float delta;

    public ScrollByLambda(ScrollController controller, float delta, Continuation continuation) {
        this.controller = controller;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.scrollBy(delta, (Continuation) continuation);
    }
}
