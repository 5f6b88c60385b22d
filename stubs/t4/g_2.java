// Stand-in for kotlin's Function4, under the obfuscated name this code uses: k(a, b, c, d) is
// invoke; a class gives either one, and the other defaults to it.
package t4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
