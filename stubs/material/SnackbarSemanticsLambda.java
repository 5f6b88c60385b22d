// Stand-in for material3's snackbar semantics block, under the name this code uses: this renderer
// keeps no semantics, so the block sets nothing.
package material;

import kotlin.jvm.functions.Function1;

public final class SnackbarSemanticsLambda implements Function1<Object, Object> {
    public SnackbarSemanticsLambda(Object key, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
