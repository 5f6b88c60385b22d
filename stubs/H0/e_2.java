// Stand-in for compose-ui-text's FontFamily.Companion, under the obfuscated name this code uses: c is
// Monospace.
package H0;

public final class e_2 {
    public static final m_2 c = new m_2("Monospace");

    private e_2() {
    }
}
