// Stand-in for core's WindowInsetsControllerCompat implementation from API 30, under the obfuscated
// name this code uses.
package e1;

public class E0_2 extends D0_2 {
    public E0_2(android.view.Window window) {
        super(window);
    }
}
