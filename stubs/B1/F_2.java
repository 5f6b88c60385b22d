// Stand-in for paging's HintHandler.HintFlow, under the obfuscated name this code uses: a the last
// hint, b the flow it is sent on.
package B1;

public class F_2 {
    public A1_2 a;
    public M4.m0_2 b;
}
