// Stand-in for kotlin's Function2, under the obfuscated name this code uses: o(a, b) is invoke(a, b).
package t4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h4.Function {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
