/*
 * Placement and list-insertion callback whose q method dispatches on kind: kinds 0 to 3 hand the
 * scope to drawOffset, and any other kind treats the scope as a List. PaddingMeasurer creates
 * kinds 0 and 1 with the padding it measured.
 */
package app.events;

import java.util.Collection;
import java.util.List;

/**
 * Kinds 0 to 3 place a placeable at an offset; kind 4 inserts a collection into a list at a given index.
 */
public final class OffsetLambda extends u4.k_2 implements t4.c_2 {
    public final int kind;
    public final int offset;
    public final Object payload;

    public OffsetLambda(t0.Z_2 p, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.payload = p;
        this.offset = offset;
    }

    /**
     * Always kind 4, so q takes the list branch; size is kept in offset and used as the insertion
     * index.
     */
    public OffsetLambda(int size, Collection items) {
        super(1);
        this.kind = 4;
        this.offset = size;
        this.payload = items;
    }

    @Override
    public final Object q(Object scope) {
        h4.w_2 u = h4.w_2.a;
        switch (kind) {
            case 0: {
                drawOffset((t0.Y_2) scope);
                return u;
            }
            case 1: {
                drawOffset((t0.Y_2) scope);
                return u;
            }
            case 2: {
                drawOffset((t0.Y_2) scope);
                return u;
            }
            case 3: {
                drawOffset((t0.Y_2) scope);
                return u;
            }
            // Returns the boolean from List.addAll rather than the unit value; an index below zero
            // or beyond the list size makes addAll throw IndexOutOfBoundsException.
            default: {
                List list = (List) scope;
                Collection items = (Collection) this.payload;
                return list.addAll(this.offset, items);
            }
        }
    }

    public final void drawOffset(t0.Y_2 scope) {
        int kind = this.kind;
        int offset = this.offset;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                t0.Z_2 p = (t0.Z_2) payload;
                // Java divides -offset toward zero, so offset 7 gives -3; with offset 20, l 110
                // and X() 100, excessX is 5 and the x passed on is -10 - 5 = -15.
                int x = -offset / 2;
                int excessX = (p.l - p.X()) / 2;
                int y = -offset / 2;
                int excessY = (p.m - p.W()) / 2;
                t0.Y_2.j(scope, p, x - excessX, y - excessY, null, 12);
                break;
            }
            case 1: {
                t0.Z_2 p = (t0.Z_2) payload;
                int off = offset / 2;
                t0.Y_2.d(scope, p, off, off);
                break;
            }
            case 2: {
                t0.Z_2 p = (t0.Z_2) payload;
                t0.Y_2.d(scope, p, 0, -offset);
                break;
            }
            // Kind 3 and any other kind reaching here use g instead of d, with offset as the y
            // value.
            default: {
                t0.Z_2 p = (t0.Z_2) payload;
                t0.Y_2.g(scope, p, 0, offset);
                break;
            }
        }
    }
}
