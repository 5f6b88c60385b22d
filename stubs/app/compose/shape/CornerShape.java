// Stand-in for foundation's RoundedCornerShape, under the name this code uses.
package app.compose.shape;

public class CornerShape extends C.f_2 {
    public CornerShape(C.c_2 topStart, C.c_2 topEnd, C.c_2 bottomEnd, C.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
