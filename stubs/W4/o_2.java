// Stand-in for kotlinx-serialization's ElementMarker, under the obfuscated name this code uses: b
// records whether the last element read was absent.
package W4;

public class o_2 {
    public boolean b;
}
