// Stand-in for compose-ui's SemanticsPropertyKey, under the name this code uses: setValue puts the
// value under this key in the receiver's properties.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(Object receiver, Object value) {
        ((app.compose.semantics.SemanticsReceiver) receiver).properties.put(this, value);
    }
}
