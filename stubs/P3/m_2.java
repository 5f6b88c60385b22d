// Stand-in for ktor's header value companion, under the obfuscated name this code uses: c is the
// value set after the action.
package P3;

public final class m_2 {
    public static final u_2 c = new u_2() {
    };

    private m_2() {
    }
}
