// Stand-in for Compose's CompositionLocal, under the name this code uses: the default comes from the
// factory given at creation; ComposerImpl.consume finds provided values first.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements composition.LocalKey {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
