// Stand-in for compose-ui-text's FontFamily, under the obfuscated name this code uses: c is
// Monospace; every font family (m_2) is one.
package H0;

public class e_2 {
    public static final m_2 c = new m_2("Monospace");

    protected e_2() {
    }
}
