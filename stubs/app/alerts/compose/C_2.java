// Stand-in for a merged composable lambda, under the name this code uses: c is a floating action
// button's add icon.
package app.alerts.compose;

public final class C_2 {
    public static final t4.e_2 c = new t4.e_2() {
        @Override
        public Object o(Object composer, Object changed) {
            L.v1_2.b(new k0.f_2("Filled.Add", new java.util.ArrayList<>()), null, null, 0L, composer, 0, 4);
            return h4.w_2.a;
        }
    };

    private C_2() {
    }
}
