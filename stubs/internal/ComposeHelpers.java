// Stand-in for Compose functions under one name this code uses: invalidApplier, mutableStateOf, and
// ContentContainer (SelectionContainer: nothing is selected here, the content is composed).
package internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new O.Z0_2(value, policy);
    }

    /**
     * The modifier is ignored, unlike SelectionContainer, which applies it.
     */
    public static void ContentContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
