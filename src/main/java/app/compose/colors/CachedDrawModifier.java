/*
 * Builds a draw modifier during composition for one of two kinds of state, picked by the variant
 * the constructor sets: a ScrollState gives variant 0 and a LazyItemScope gives variant 1. invoke
 * casts its arguments and passes the Modifier and Composer to composed. composed resolves the
 * colour and remembers a CachedDrawLambda keyed on width, state and colour. It hands that lambda
 * with the modifier to androidx.compose.ui.draw.a.f, inside two replaceable groups that it closes
 * in reverse order before returning.
 */
package app.compose.colors;

import app.compose.foundation.LazyItemScope;
import app.events.ScrollState;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import drawing.CachedDrawLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gestures.ScrollingState;
import graphics.ColorUtils;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableUtils;
import ui.Modifier;

public final class CachedDrawModifier extends Lambda implements Function3 {
    /**
     * Holds either the ScrollState or the LazyItemScope; composed casts it back to the type that
     * matches variant.
     */
    public final ScrollingState $brush;
    public final ColorUtils $color;
    public final float $width;
    /**
     * Set to 0 by the ScrollState constructor and to 1 by the LazyItemScope one; invoke and
     * composed switch on it, and any value other than 0 takes the LazyItemScope path.
     */
    public final int variant;

    public CachedDrawModifier(ColorUtils colorUtils, LazyItemScope lazyItemScope, float width) {
        super(3);
        this.variant = 1;
        this.$color = colorUtils;
        this.$brush = lazyItemScope;
        this.$width = width;
    }

    public CachedDrawModifier(ColorUtils colorUtils, float width, ScrollState scrollState) {
        super(3);
        this.variant = 0;
        this.$color = colorUtils;
        this.$width = width;
        this.$brush = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches do the same casts, and the variant only changes behaviour inside composed.
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composed(modifier, composer);
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composed(modifier2, composer2);
        }
    }

    public final Modifier composed(Modifier modifier, Composer composer) {
        long colorWithAlpha;
        ScrollingState state = $brush;
        float width = $width;
        ColorUtils colorUtils = $color;
        switch (variant) {
            case 0:
                ComposableUtils.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1793833716);
                // A supplied colour is used as given; without one, the default colour at alpha
                // 0.1F is used, so the remember key below is always a concrete long.
                if (colorUtils != null) {
                    colorWithAlpha = colorUtils.value;
                } else {
                    colorWithAlpha = ColorUtils.withAlpha(ColorUtils.defaultColor, 0.1F);
                }
                composerImpl.startReplaceableGroup(684056628);
                ScrollState scrollState = (ScrollState) state;
                // The non-short-circuit | makes every changed call run, so each key is compared
                // and stored in its own slot on every composition; with || a true first result
                // would skip the later calls and shift the slots.
                boolean changed = composerImpl.changedFloat(width) | composerImpl.changedInstance(scrollState) | composerImpl.changedLong(colorWithAlpha);
                Object remembered = composerImpl.rememberedValue();
                // A new lambda is built only when a key changed or nothing is stored yet;
                // otherwise the remembered one is reused across recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CachedDrawLambda($width, colorWithAlpha, scrollState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onDraw = (Function1) remembered;
                // Closes the inner group opened for the remember block, and the next end closes
                // the outer group, so the starts and ends must stay paired and in this order.
                composerImpl.end(false);
                Modifier drawModifier = androidx.compose.ui.draw.a.f(modifier, onDraw);
                composerImpl.end(false);
                return drawModifier;
            default:
                ComposableUtils.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1499635089);
                if (colorUtils != null) {
                    colorWithAlpha = colorUtils.value;
                } else {
                    colorWithAlpha = ColorUtils.withAlpha(ColorUtils.defaultColor, 0.1F);
                }
                composerImpl2.startReplaceableGroup(684058429);
                LazyItemScope lazyItemScope = (LazyItemScope) state;
                // Same three keys as the ScrollState branch in a different order; the order must
                // stay the same between compositions because each changed call reads its own slot.
                boolean changed2 = composerImpl2.changedInstance(lazyItemScope) | composerImpl2.changedFloat(width) | composerImpl2.changedLong(colorWithAlpha);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    // This CachedDrawLambda constructor takes colour, scope and width, unlike the
                    // four-argument one used for ScrollState.
                    remembered2 = new CachedDrawLambda(colorWithAlpha, lazyItemScope, width);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function1 onDraw2 = (Function1) remembered2;
                composerImpl2.end(false);
                Modifier drawModifier2 = androidx.compose.ui.draw.a.f(modifier, onDraw2);
                composerImpl2.end(false);
                return drawModifier2;
        }
    }
}
