// Stand-in for core's WindowInsetsControllerCompat implementation from API 26, under the obfuscated
// name this code uses.
package e1;

public class D0_2 extends C0_2 {
    public D0_2(android.view.Window window) {
        super(window);
    }
}
