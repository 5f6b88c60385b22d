/*
 * Reports the node as scrollable in semantics unless the ScrollPosition read through the
 * ScrollLocal composition local holds the value 1.
 */
package app.events;

public final class ScrollSemanticsNode extends ModifierNode implements SemanticsMarker, SemanticsModifier {
    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.setCanScroll(!(((ScrollPosition) ((ScrollStateHolder) ((ScrollProvider) NodeHelpers.currentValue(this, CompositionLocals.ScrollLocal))).state.getValue()).value == 1));
    }
}
