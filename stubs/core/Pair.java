// Stand-in for kotlin.Pair, under the name this code uses; its callers read the fields directly.
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's hash.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
