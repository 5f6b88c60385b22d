// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the name this code uses
// (O.D_2 holds it): scope is rememberCoroutineScope's scope over the given context, cancelled when
// the composition forgets it.
package runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineHolder extends O.D_2 {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineContext context) {
        super(J4.B_2.of(CoroutineScopeKt.CoroutineScope(context)));
        this.scope = l;
    }
}
