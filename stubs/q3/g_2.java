// Stand-in for a merged composable singleton, under the obfuscated name this code uses: a is a top
// bar's title slot (its content is not in this code).
package q3;

public final class g_2 {
    public static final t4.e_2 a = new t4.e_2() {
        @Override
        public Object o(Object composer, Object changed) {
            return h4.w_2.a;
        }
    };

    private g_2() {
    }
}
