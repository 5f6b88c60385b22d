// Stand-in for kotlin.NoWhenBranchMatchedException, under the obfuscated name this code uses.
package h4;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2() {
        super();
    }
}
