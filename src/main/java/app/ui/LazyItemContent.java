/*
 * Emits one lazy-list entry: the Asset at the given index goes to t_2.p with the item-scope
 * modifier, the enabled flag and a click action built from itemMapper and that asset. The click
 * action is kept across calls and rebuilt only when g() flags the mapper or the asset, or when no
 * value is stored yet.
 */
package app.ui;

import O.l_2;
import O.m_2;
import O.q_2;

import P3.t_2;

import app.events.LambdaAction;
import app.model.Asset;

import h4.w_2;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class LazyItemContent extends u4.k_2 implements t4.g_2 {
    public final List items;
    public final t4.c_2 itemMapper;
    public final boolean enabled;

    public LazyItemContent(ImmutableList items, t4.c_2 itemMapper, boolean enabled) {
        super(4);
        this.items = items;
        this.itemMapper = itemMapper;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset bits of changed are filled in for the scope (4 or 2) and the index (32 or 16);
        // with changed 0 and both checks false, changed becomes 2 | 16 = 18, and 18 & 731 = 18,
        // not 146, so the body runs.
        if ((changed & 14) == 0) {
            if (((q_2) composer).g(itemScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (((q_2) composer).e(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        if ((changed & 731) != 146 || !((q_2) composer).B()) {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            Asset asset = (Asset) this.items.get(index);
            a0.q_2 itemModifier = androidx.compose.foundation.lazy.a.a(itemScope);
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(148783815);
            t4.c_2 mapper = this.itemMapper;
            boolean inputsChanged = composerImpl.g(mapper) | composerImpl.g(asset);
            Object onClick = composerImpl.K();
            // When neither input is flagged and a value is already stored, the LambdaAction from
            // an earlier call is reused as is.
            if (inputsChanged || onClick == l_2.l) {
                onClick = new LambdaAction(mapper, 22, asset);
                composerImpl.g0(onClick);
            }
            t4.a clickAction = (t4.a) onClick;
            composerImpl.t(false);
            t_2.p(itemModifier, asset, null, clickAction, this.enabled, false, composerImpl, 0, 36);
        } else {
            ((q_2) composer).P();
        }
        return w_2.a;
    }
}
