// Stand-in for xmlutil's polymorphic descriptor check, under the obfuscated name this code uses:
// m the names that always count.
package d5;

public class p_2 {
    public static Object[] m = new Object[0];
    public n_2 d;

    public n_2 o() {
        return d;
    }
}
