// Stand-in for xmlutil's XmlDescriptor, under the obfuscated name this code uses: a the serial
// descriptor, l() its element count, c() the output kind, m() whether it is nullable.
package d5;

public class n_2 {
    public n_2 a;
    public int count;
    public b5.q_2 kind;
    public boolean nullable;

    public int l() {
        return count;
    }

    public b5.q_2 c() {
        return kind;
    }

    public boolean m() {
        return nullable;
    }
}
