// Stand-in for foundation-layout's BoxScopeInstance, under the obfuscated name this code uses: a is
// the instance, a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    public ui.Modifier a(Object modifier, Object alignment) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("align", alignment));
    }

    @Override
    public ui.Modifier align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
