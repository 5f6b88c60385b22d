// Stand-in for Compose's rememberSaveable, under the name this code uses: nothing is saved across
// process death here, so it remembers what init makes.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startMovableGroup(-1298373007, key);
        Object value = impl.rememberedValue();
        // Unlike Compose, changed inputs never rerun init.
        if (value == runtime.ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(value);
        }
        impl.endMovableGroup();
        return value;
    }
}
