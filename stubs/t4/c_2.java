// Stand-in for kotlin's Function1, under the obfuscated name this code uses: q(a) is invoke(a); a
// class gives either one, and the other defaults to it.
package t4;

public interface c_2 extends t4.Function1 {
    default Object q(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }

    /** The given Function1 under this name: itself, or a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(p1);
            }
        };
    }
}
