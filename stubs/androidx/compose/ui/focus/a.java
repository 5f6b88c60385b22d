// Stand-in for compose-ui's focus modifiers, under the obfuscated class name this code uses: u is
// onFocusChanged. Nothing takes focus here; the element keeps its handler.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static ui.Modifier u(Object modifier, Object onFocusChanged) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("onFocusChanged", onFocusChanged));
    }
}
