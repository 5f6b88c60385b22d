/*
 * Runs a scroll request through a mutator mutex: it is launched in the node's coroutine scope
 * while the node is attached, and passed straight to mutate otherwise.
 */
package app.events;

public final class ScrollRequestNode extends ModifierNode {
    public TextFieldShape mutatorMutex;
    public ScrollConfig scrollConfig;

    public final void dispatchScroll(TextFieldShape mutatorMutex, ScrollRequest scrollRequest) {
        if (this.isAttached) {
            ComposableUtils.launch$default(coroutineScope(), null, 0, new ScrollRequestLambda(mutatorMutex, scrollRequest, null), 3);
        } else {
            mutatorMutex.mutate(scrollRequest);
        }
    }
}
