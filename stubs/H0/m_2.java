// Stand-in for compose-ui-text's FontFamily, under the obfuscated name this code uses.
package H0;

public class m_2 extends e_2 {

    public m_2(String name) {
    }
}
