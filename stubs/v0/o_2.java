// Stand-in for compose-ui's DelegatingNode, under the obfuscated name this code uses: z its first
// delegate.
package v0;

public class o_2 extends a0.p_2 {
    public a0.p_2 z;
}
