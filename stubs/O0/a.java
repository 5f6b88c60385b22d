// Stand-in for compose-ui-unit's Constraints (boxed), under the obfuscated name this code uses: a
// the packed constraints.
package O0;

public final class a {
    public final long a;

    public a(long constraints) {
        this.a = constraints;
    }
}
