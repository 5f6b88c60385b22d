// Stand-in for compose-ui's lookahead pass delegate, under the obfuscated name this code uses: r
// whether placement was requested.
package v0;

public class Q_2 {
    public boolean r;
}
