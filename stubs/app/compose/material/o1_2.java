// Stand-in for material3's ListItem slot wrappers (kinds 3 and 4, leading and trailing), under the
// obfuscated name this code uses: the slot is composed as it is.
package app.compose.material;

public class o1_2 implements t4.e_2 {
    public final t4.e_2 slot;

    public o1_2(t4.e_2 slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return slot.o(composer, 0);
    }
}
