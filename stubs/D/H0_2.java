// Stand-in for foundation's text field tap-and-press gesture block, under the obfuscated name this
// code uses: it keeps what it was made with; no pointer events come here to run it.
package D;

public final class H0_2 {
    public H0_2(Object scope, Object pressedState, Object interactionSource, Object onTapState, Object continuation) {
    }
}
