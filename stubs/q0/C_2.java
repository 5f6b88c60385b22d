// Stand-in for compose-ui's pointerInput, under the obfuscated name this code uses: a(modifier,
// key, block) is an element that keeps its block; no pointer events come here.
package q0;

public final class C_2 {
    private C_2() {
    }

    public static ui.Modifier a(Object modifier, Object key, Object block) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("pointerInput", block));
    }
}
