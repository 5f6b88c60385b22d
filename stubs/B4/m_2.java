// Stand-in for kotlin.sequences.SequencesKt, under the obfuscated name this code uses: q1 is map.
package B4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {
    }

    public static Sequence<Object> q1(Sequence<?> sequence, Function1<Object, Object> transform) {
        return kotlin.sequences.SequencesKt.map((Sequence<Object>) sequence, transform);
    }
}
