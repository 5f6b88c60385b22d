// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, under the obfuscated name this
// code uses: l is the remembered scope, cancelled when the composition forgets it.
package O;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class D_2 implements RememberObserver {
    public final J4.B_2 l;

    public D_2(J4.B_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
