// Stand-in for foundation's Modifier.clickable: an element that keeps onClick, which the host calls
// when the element's node is tapped.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        // The label and the role are dropped here, while the library passes both on to
        // accessibility.
        return a.i(modifier, enabled, onClick, 0);
    }
}
