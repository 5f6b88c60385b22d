// Stand-in for kotlin's Function3, under the obfuscated name this code uses: n(a, b, c) is invoke;
// a class gives either one, and the other defaults to it.
package t4;

public interface f_2 extends t4.Function3 {
    default Object n(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}
