// Stand-in for the iterator of a transformed kotlin Sequence, under the obfuscated name this code
// uses.
package B4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public e_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
