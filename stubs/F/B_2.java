// Stand-in for a merged lambda of foundation's selection, under the obfuscated name this code uses:
// kinds 0 and 1 give the start and end handle's position (unspecified here).
package F;

public final class B_2 extends u4.k_2 implements t4.a {

    public B_2(e0_2 manager, int kind) {
        super(0);
    }

    @Override
    public Object d() {
        return new f0.c_2(f0.c_2.d);
    }
}
