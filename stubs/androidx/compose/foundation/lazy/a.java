// Stand-in for foundation's LazyItemScope, under the obfuscated class name this code uses: a(scope)
// is Modifier.animateItem() (nothing animates here).
package androidx.compose.foundation.lazy;

public class a {
    public static ui.Modifier a(a scope) {
        return (ui.Modifier) a0.n_2.b;
    }
}
