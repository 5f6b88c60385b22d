// Stand-in for navigation's back-stack callback, under the obfuscated name this code uses: n()
// runs it.
package z1;

public interface F_2 {
    void n();
}
