/*
 * Turns an index into a mapped list element: q unboxes its Number argument, and mapItem fetches
 * that element from items and returns mapper.q applied to it.
 */
package app.ui;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class IndexedItemMapper extends u4.k_2 implements t4.c_2 {
    public final int mode;
    public final t4.c_2 mapper;
    public final List items;

    public IndexedItemMapper(t4.c_2 mapper, ImmutableList items, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
        this.items = items;
    }

    public final Object mapItem(int index) {
        // All three mode branches take the same path; for example q(2.0) unboxes to 2 and returns
        // mapper.q(items.get(2)), while an index outside items makes List.get throw
        // IndexOutOfBoundsException.
        return switch (this.mode) {
            case 0 -> this.mapper.q(this.items.get(index));
            case 1 -> this.mapper.q(this.items.get(index));
            default -> this.mapper.q(this.items.get(index));
        };
    }

    @Override
    public final Object q(Object obj) {
        return switch (this.mode) {
            case 0 -> mapItem(((Number) obj).intValue());
            case 1 -> mapItem(((Number) obj).intValue());
            default -> mapItem(((Number) obj).intValue());
        };
    }
}
