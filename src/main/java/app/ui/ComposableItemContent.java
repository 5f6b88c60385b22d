/*
 * Four singleton three-argument Compose content lambdas chosen by index. invoke casts its
 * arguments and either delegates to ItemContent for indices 0, 3 and any other, or handles indices
 * 1 and 2 inline. Each path first passes the receiver to checkNotNullParameter, then skips the
 * group when the flags masked with 0x51 equal 0x10 and the composer reports skipping; otherwise it
 * emits its content.
 */
package app.ui;

import app.compose.layout.ColumnScope;

import app.compose.material.IconComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import kit.ComposableRenderer;
import kit.ComposableUtils;

import ui.ModifierCompanion;

import kotlin.Unit;

import app.order.EnumConverter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposableItemContent extends Lambda implements Function3 {
    public static final ComposableItemContent ItemSpacer = new ComposableItemContent(0);
    public static final ComposableItemContent SearchBarContent = new ComposableItemContent(1);
    public static final ComposableItemContent SearchResultText = new ComposableItemContent(2);
    public static final ComposableItemContent EmptyItem = new ComposableItemContent(3);

    public final int index;

    public ComposableItemContent(final int d) {
        super(3);
        this.index = d;
    }

    /**
     * Receives the scope receiver, the composer and the change flags; index 0 emits through helper
     * a.c and every other index emits a container from ComposableRenderer.
     */
    public final void ItemContent(final androidx.compose.foundation.lazy.a scope, final Composer composer, final int flags) {
        switch (this.index) {
            case 0 -> {
                ComposableUtils.checkNotNullParameter("$this$item", scope);
                // Both conditions are required; with any other flag pattern the content is emitted
                // even while the composer skips.
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                // Takes the bare Modifier companion with no chained modifiers.
                androidx.compose.foundation.layout.a.c(companion, composer);
            }
            default -> {
                ComposableUtils.checkNotNullParameter("$this$item", scope);
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // ComposableSingletons.lambda8 is passed as the container's content; the other
                // slots get null, false and 0L.
                ComposableRenderer.container(null, false, 0L, ComposableSingletons.lambda8, composer, 3072, 7);
            }
        }
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object flagsArg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0 -> {
                // The receiver must be an androidx.compose.foundation.lazy.a, or the cast throws
                // ClassCastException.
                this.ItemContent((androidx.compose.foundation.lazy.a) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            }
            case 1 -> {
                // SearchBarContent emits nothing: after the check it returns Unit whether or not
                // the group was skipped.
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) flagsArg).intValue();
                ComposableUtils.checkNotNullParameter("$this$SearchBar", columnScope);
                if ((intValue & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                final String text = (String) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) flagsArg).intValue();
                ComposableUtils.checkNotNullParameter("it", text);
                if ((intValue & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Draws the icon from EnumConverter with a string resource as its second argument.
                IconComponent.draw(EnumConverter.icon(), ComposableRenderer.stringResource(2131624279, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            default -> {
                this.ItemContent((androidx.compose.foundation.lazy.a) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            }
        }
    }
}
