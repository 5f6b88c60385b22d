/*
 * Turns an item index into a y_2 record for a list laid out along one axis. createItem takes the
 * key and content type from itemProvider and reuses placeables cached by index on the shared
 * scope. On a cache miss it composes and measures the item with childConstraints and caches the
 * result. The placeables are then combined with the layout settings, the scope's layout direction
 * and the current layoutState.q. The constructor fixes childConstraints once, so every item built
 * by one factory is measured against the same bounds.
 */
package app.compose.foundation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.compose.foundation.H;
import app.compose.foundation.k_2;
import app.compose.foundation.n_2;
import app.compose.foundation.o_2;
import app.compose.foundation.y_2;

public final class MeasuredItemsFactory {
    public final boolean isVertical;
    public final z.H measureScope;
    public final int itemCount;
    public final int spacing;
    public final a0.c_2 arrangement;
    public final a0.d_2 alignment;
    public final boolean reverseLayout;
    public final int contentPadding;
    public final int crossAxisSize;
    public final long sizeConstraints;
    public final H layoutState;
    public final z.H lookaheadScope;
    public final n_2 itemProvider;
    public final long childConstraints;

    public MeasuredItemsFactory(long constraints, boolean isVertical, n_2 itemProvider, z.H measureScope, int itemCount, int spacing, a0.c_2 arrangement, a0.d_2 alignment, boolean reverseLayout, int contentPadding, int crossAxisSize, long sizeConstraints, H layoutState) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.crossAxisSize = crossAxisSize;
        this.sizeConstraints = sizeConstraints;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        // The same scope also holds the cache of measured items
        this.lookaheadScope = measureScope;
        // Unbounded along the main axis
        this.childConstraints = P3.t_2.m(isVertical ? O0.a.h(constraints) : Integer.MAX_VALUE, !isVertical ? O0.a.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final y_2 createItem(int item) {
        o_2 provider = (o_2) this.itemProvider;
        Object key = provider.d(item);
        Object contentType = provider.b(item);
        z.I scope = (z.I) this.lookaheadScope;
        HashMap measuredCache = scope.o;
        // The int index is boxed for both get and put, so lookups and stores use equal Integer
        // keys; a hit skips composing and measuring entirely, even if childConstraints differ from
        // those the cached placeables were measured with.
        List cachedPlaceables = (List) measuredCache.get(item);
        if (cachedPlaceables == null) {
            o_2 scopeProvider = (o_2) scope.n;
            Object scopeKey = scopeProvider.d(item);
            Object scopeContentType = scopeProvider.b(item);
            t4.e_2 content = scope.l.a(scopeKey, item, scopeContentType);
            List measurables = scope.m.U(scopeKey, content);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Each measurable is measured once, in order, so the cached list matches the
                // measurables list position for position.
                arrayList.add(((t0.I) measurables.get(i)).b(this.childConstraints));
            }
            measuredCache.put(item, arrayList);
            cachedPlaceables = arrayList;
        }
        // Only the last item drops its trailing gap: with itemCount 5 and spacing 8, items 0 to 3
        // get 8 and item 4 gets 0.
        int itemSpacing = item == this.itemCount - 1 ? 0 : this.spacing;
        O0.l_2 layoutDirection = ((z.I) this.measureScope).m.getLayoutDirection();
        k_2 snapshot = this.layoutState.q;
        return new y_2(item, cachedPlaceables, this.isVertical, this.arrangement, this.alignment, layoutDirection, this.reverseLayout, this.contentPadding, this.crossAxisSize, itemSpacing, this.sizeConstraints, key, contentType, snapshot);
    }
}
