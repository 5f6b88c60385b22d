// Stand-in for compose-ui's FocusManager, under the name this code uses: clearFocus.
package focus;

public interface FocusManager {
    /**
     * clearFocus does nothing in this stub, unlike Compose, where it clears focus.
     */
    default void clearFocus(boolean force) {
    }
}
