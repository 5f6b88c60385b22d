// Stand-in for foundation's LazyLayoutSemanticState, under the name this code uses: scrollBy.
package app.events;

import kotlin.coroutines.Continuation;

public interface ScrollController {
    Object scrollBy(float delta, Continuation continuation);
}
