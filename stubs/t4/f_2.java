// Stand-in for kotlin's Function3, under the obfuscated name this code uses: n(a, b, c) is invoke.
package t4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h4.Function {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}
