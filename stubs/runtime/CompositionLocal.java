// Stand-in for Compose's CompositionLocal, under the name this code uses: the default comes from the
// factory given at creation, made once when first read; ComposerImpl.consume finds provided values first.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements composition.LocalKey {
    private final kotlin.Lazy<?> defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultValue = defaultFactory == null ? null : kotlin.LazyKt.lazy(defaultFactory);
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.getValue();
    }
}
