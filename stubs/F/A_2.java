// Stand-in for foundation's selection handle pointer input block, under the obfuscated name this code
// uses: made with the drag observer.
package F;

public class A_2 {

    public A_2(D.w0_2 observer, Object continuation) {
    }
}
