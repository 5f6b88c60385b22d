// Stand-in for kotlin's Function0, under the obfuscated name this code uses: d() is invoke().
package t4;

public interface a extends kotlin.jvm.functions.Function0<Object>, h4.Function {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }

    /** The given Function0 under this name: itself, or a view that hands every call on. */
    static a of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a) {
            return (a) function;
        }
        return function::invoke;
    }
}
