/*
 * Lazy-list item body that draws a HorizontalDivider only while the paging state's append load
 * state equals LoadState.Loading, and draws nothing otherwise. invoke unpacks its three generic
 * arguments into the item scope, the Composer and the change flags, calls renderItem and returns
 * Unit. The four switch branches in renderItem run the same steps, so the kind given to the
 * constructor does not change what is drawn.
 */
package app.alerts.compose;

import app.compose.material.HorizontalDivider;

import kotlin.Unit;

import common.ComposableUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.paging.LoadState;

import pagingcompose.PagingItems;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class LazySpacerItem extends Lambda implements Function3 {
    public final int kind;
    public final PagingItems state;

    /**
     * state is read again on each render, so the divider follows later load-state changes of the
     * same PagingItems.
     */
    public LazySpacerItem(PagingItems state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a aVar, Composer composer, int changed) {
        // The single Loading instance is what append is compared to; any other append state leaves
        // the item empty.
        LoadState.Loading exchangeSettingMenuItem = LoadState.Loading.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        PagingItems state = this.state;
        switch (kind) {
            case 0:
                // A null item scope is checked before the skip test.
                ComposableUtils.checkNotNullParameter("$this$item", aVar);
                // When changed masked with 0x51 equals 16 and the composer reports skipping, the
                // group is skipped and nothing is redrawn; for example changed 16 gives 16 and may
                // skip, while changed 17 gives 17 and goes on to the append check.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While the next page is loading, append is Loading and a divider is drawn with a
                // modifier built from the companion and 16; once append leaves that state the item
                // renders empty again.
                if (ComposableUtils.areEqual(state.getLoadState().append, exchangeSettingMenuItem)) {
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
                    HorizontalDivider.draw(paddedModifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return;
            // Kinds 1, 2 and all other values repeat case 0 step for step.
            case 1:
                ComposableUtils.checkNotNullParameter("$this$item", aVar);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposableUtils.areEqual(state.getLoadState().append, exchangeSettingMenuItem)) {
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
                    HorizontalDivider.draw(paddedModifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return;
            case 2:
                ComposableUtils.checkNotNullParameter("$this$item", aVar);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposableUtils.areEqual(state.getLoadState().append, exchangeSettingMenuItem)) {
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
                    HorizontalDivider.draw(paddedModifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return;
            default:
                ComposableUtils.checkNotNullParameter("$this$item", aVar);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposableUtils.areEqual(state.getLoadState().append, exchangeSettingMenuItem)) {
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
                    HorizontalDivider.draw(paddedModifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number; its int value becomes the change flags.
        renderItem((androidx.compose.foundation.lazy.a) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
