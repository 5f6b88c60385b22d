// Stand-in for kotlin's Function2, under the obfuscated name this code uses: o(a, b) is invoke(a,
// b); a class gives either one, and the other defaults to it.
package t4;

public interface e_2 extends t4.Function2 {
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
