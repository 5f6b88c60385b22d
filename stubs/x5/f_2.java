// Stand-in for members R8 merged under one obfuscated name: Room's DBUtil (Y runs a query on the
// database) and the material-icons cache of Icons.AutoMirrored.Filled.MenuOpen (c).
package x5;

import android.database.Cursor;

public class f_2 {
    public static k0.f_2 c;

    /**
     * maybeCopy ignored; Room may copy the cursor into memory.
     */
    public static Cursor Y(G1.D_2 database, G1.I query, boolean maybeCopy) {
        return database.query(query);
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List<Object> Q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** LazyLayoutPinnableItem / SaveableStateProvider of an item: its content composed under its key. */
    public static void f(Object provider, Object holder, int index, Object key, Object composer, int changed) {
    }

    /** rememberSaveable(inputs, saver, key, init): nothing is saved across process death here. */
    public static Object b0(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
