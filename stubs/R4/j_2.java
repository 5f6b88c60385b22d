// Stand-in for an xmlutil deferred writer, under the obfuscated name this code uses: d(writer, x)
// writes it.
package R4;

public interface j_2 {
    void d(b5.m0_2 writer, Object extra);
}
