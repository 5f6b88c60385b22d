// Stand-in for the app's IndexedItemMapper, under the obfuscated name the navigation graph's option
// list uses: it hands on to it.
package i3;

public final class h_2 extends u4.k_2 implements t4.c_2 {
    public final app.ui.IndexedItemMapper mapper;

    public h_2(t4.c_2 keySelector, kotlinx.collections.immutable.ImmutableList<?> items, int mode) {
        super(1);
        this.mapper = new app.ui.IndexedItemMapper(keySelector, items, mode);
    }

    @Override
    public Object q(Object index) {
        return mapper.q(index);
    }
}
