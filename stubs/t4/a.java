// Stand-in for kotlin's Function0, under the obfuscated name this code uses: d() is invoke(); a
// class gives either one, and the other defaults to it.
package t4;

public interface a extends t4.Function0 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }

    /** The given Function0 under this name: itself, or a view that hands every call on. */
    static a of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a) {
            return (a) function;
        }
        return new a() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
