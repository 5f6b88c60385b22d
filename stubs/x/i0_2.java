// Stand-in for foundation-layout's RowScopeInstance, under the obfuscated name this code uses: a is
// the instance, of every RowScope name.
package x;

public class i0_2 implements app.compose.layout.ButtonScope {
    public static final i0_2 a = new i0_2();
}
