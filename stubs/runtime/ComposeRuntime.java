// Stand-in for Compose functions under one name this code uses: Section (SelectionContainer, u4.j_2.i),
// mutableStateOf and the invalid applier's error.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void Section(Object modifier, Object content, Object composer, int changed, int defaults) {
        u4.j_2.i(modifier, content, composer, changed, defaults);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new O.Z0_2(value, policy);
    }

    public static void throwInvalidNode() {
        u4.j_2.y();
    }
}
