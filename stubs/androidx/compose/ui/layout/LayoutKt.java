// Stand-in for compose-ui's modifierMaterializerOf, under the name this code uses.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return a.i(modifier);
    }
}
