/*
 * A composed modifier factory for a scroll container. Given a composer, it remembers an overscroll
 * effect and a coroutine scope. It then chains semantics, the FillWidth or FillHeight modifier,
 * the overscroll effect, gesture scrolling and a ScrollingLayoutElement, all over one ScrollState.
 * Each of the three replace groups it opens is closed before it returns, so any added start must
 * get a matching end.
 */
package app.events;

import androidx.compose.foundation.ScrollingLayoutElement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollableModifierLambda extends Lambda implements Function3 {
    public final boolean isVertical;
    public final boolean reverseScrolling;
    public final ScrollState state;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;

    public ScrollableModifierLambda(ScrollState scrollState, FlingBehavior flingBehavior, boolean z, boolean z2) {
        super(3);
        // This constructor always sets it to true, so the Vertical orientation and the FillWidth
        // branch are the ones taken.
        this.isVertical = true;
        this.reverseScrolling = z;
        this.state = scrollState;
        this.enabled = z2;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Orientation orientation;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1478351300);
        OverscrollEffect overscrollEffect = OverscrollDefaults.rememberOverscrollEffect(composerImpl);
        composerImpl.startReplaceGroup(773894976);
        composerImpl.startReplaceGroup(-492369756);
        // The scope holder is created once, when the slot is still Empty on the first composition,
        // and is reused on later passes so scroll actions share one scope.
        Object nextSlot = composerImpl.nextSlot();
        if (nextSlot == Composer.Companion.Empty) {
            nextSlot = new ScopeHolder(ComposerUtils.coroutineContext(composerImpl));
            composerImpl.updateValue(nextSlot);
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) nextSlot).scope;
        composerImpl.end(false);
        Modifier semanticsModifier = SemanticsUtils.semantics(modifierCompanion, false, new ScrollSemanticsLambda(this.reverseScrolling, this.isVertical, this.enabled, this.state, coroutineScope));
        ScrollState scrollState = this.state;
        Orientation orientation2 = Orientation.Vertical;
        if (this.isVertical) {
            orientation = orientation2;
        } else {
            orientation = Orientation.Horizontal;
        }
        // Direction rule: only RTL with a horizontal orientation keeps reverseScrolling as given;
        // every other case inverts it. For example, vertical with reverseScrolling false passes
        // true.
        boolean reverseDirection = ((LayoutDirection) composerImpl.consume(CompositionLocals.LayoutDirectionLocal)) == LayoutDirection.Rtl && orientation != orientation2
                ? this.reverseScrolling
                : !this.reverseScrolling;
        TextFieldShape mutatorMutex = scrollState.scrollMutex;
        Modifier scrollableModifier = androidx.compose.foundation.gestures.a.b(modifierCompanion, scrollState, orientation, overscrollEffect, this.enabled, reverseDirection, this.flingBehavior, mutatorMutex);
        ScrollingLayoutElement scrollingLayoutElement = new ScrollingLayoutElement(scrollState, this.reverseScrolling, this.isVertical);
        Modifier clipModifier;
        if (orientation == orientation2) {
            clipModifier = OrderSummaryUpdate.FillWidth;
        } else {
            clipModifier = OrderSummaryUpdate.FillHeight;
        }
        // The chain runs in this order: semantics, then FillWidth or FillHeight, overscroll,
        // gesture scrolling, and last the layout element.
        Modifier result = semanticsModifier.then(clipModifier).then(overscrollEffect.effectModifier()).then(scrollableModifier).then(scrollingLayoutElement);
        composerImpl.end(false);
        return result;
    }
}
