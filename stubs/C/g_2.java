// Stand-in for foundation's RoundedCornerShape factories, under the obfuscated name this code uses:
// a is CircleShape, a(dp) RoundedCornerShape(dp).
package C;

public final class g_2 {
    public static final f_2 a = a(50);

    private g_2() {
    }

    public static f_2 a(float size) {
        c_2 corner = new c_2(size);
        return new f_2(corner, corner, corner, corner);
    }
}
