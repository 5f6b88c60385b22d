// Stand-in for the empty immutable list of kotlinx.collections.immutable, under the name this code
// uses.
package collections;

import kotlinx.collections.immutable.ImmutableList;

/**
 * It is only an ImmutableList, not a PersistentList as kotlinx's empty list is, so it offers no
 * add or builder.
 */
public final class EmptyCollection extends java.util.AbstractList<Object> implements ImmutableList<Object>, java.util.RandomAccess {
    public static final EmptyCollection instance = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return ImmutableList.DefaultImpls.subList(this, fromIndex, toIndex);
    }
}
