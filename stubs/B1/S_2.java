// Stand-in for paging's PageEvent.LoadStateUpdate, under the obfuscated name this code uses: a is
// the load type.
package B1;

public final class S_2 extends V_2 {
    public final N_2 a;

    public S_2(N_2 a) {
        this.a = a;
    }
}
