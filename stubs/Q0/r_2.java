// Stand-in for compose-ui's PopupLayout, under the obfuscated name this code uses: h(popup) is its
// parent bounds.
package Q0;

public class r_2 {
    public Object parentBounds;
    public Object popupContentSize;

    public static Object h(r_2 popup) {
        return popup.parentBounds;
    }

    /** Whether the popup's position can be worked out: its parent is laid out and its size known. */
    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }
}
