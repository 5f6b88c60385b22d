// Stand-in for material3's SheetState, under the name this code uses (L.U3_2 holds it).
package app.compose.material;

public class SheetState extends L.U3_2 {
    public SheetState(t4.c_2 confirmValueChange) {
        super(confirmValueChange);
    }
}
