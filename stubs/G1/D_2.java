// Stand-in for Room's RoomDatabase, under the obfuscated name this code uses: c() begins a
// transaction, o() marks it successful, j() ends it.
package G1;

import android.content.Context;

public abstract class D_2 extends room.RoomDatabase {
    protected D_2(Context context, String name, int version) {
        super(context, name, version);
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
