// Stand-in for kotlin's Function1, under the obfuscated name this code uses: q(a) is invoke(a).
package t4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
