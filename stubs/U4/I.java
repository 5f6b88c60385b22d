// Stand-in for kotlinx-serialization's InlineClassDescriptor, under the obfuscated name this code uses.
package U4;

public class I extends j0_2 {
    public I(String serialName) {
        super(serialName, null, 1);
        m("value", false);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
