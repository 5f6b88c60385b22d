// Stand-in for material3's SheetState, under the obfuscated name this code uses: c the draggable
// state, whose d is confirmValueChange; the value a sheet is in.
package L;

public class U3_2 {
    public final Anchored c;

    public U3_2(t4.c_2 confirmValueChange) {
        this.c = new Anchored(confirmValueChange);
    }

    public static class Anchored {
        public final t4.c_2 d;

        public Anchored(t4.c_2 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }
}
