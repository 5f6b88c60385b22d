// Stand-in for foundation's LazyListState, under the obfuscated name this code uses: c the scroll
// position, whose e is the nearest range of items; a scroll to an item moves that range there.
package app.compose.foundation;

public class H extends lazylist.LazyListState {
    public final Position c = new Position();

    public static class Position {
        public final O.Z0_2 e = new O.Z0_2(new z4.g_2(0, 0, 1), null);
    }

    /** scrollToItem(index). */
    public void scrollToItem(int index) {
        c.e.setValue(new z4.g_2(index, index, 1));
    }
}
