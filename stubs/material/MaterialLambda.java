// Stand-in for material3's snackbar fade finish callback (kind 6), under the name this code uses:
// once a snackbar that is no longer current has faded out, its item leaves the state.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialLambda implements Function0<Object> {
    public final Object key;
    public final FadeInFadeOutState<?> state;

    public MaterialLambda(Object key, int kind, FadeInFadeOutState<?> state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (key != state.current) {
            state.items.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
