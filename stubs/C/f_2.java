// Stand-in for foundation's RoundedCornerShape, under the obfuscated name this code uses: its four
// corners, top start first, clockwise. Nothing is drawn here.
package C;

public class f_2 extends a implements g0.S_2 {

    public f_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
