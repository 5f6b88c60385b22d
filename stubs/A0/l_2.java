// Stand-in for compose-ui's Modifier.semantics, under the obfuscated name this code uses.
package A0;

public final class l_2 {
    private l_2() {
    }

    public static ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
