// Stand-in for kotlinx-serialization's PolymorphicSerializer, under the obfuscated name this code
// uses: a is the base class.
package R4;

public class f_2 {
    public Object a;
}
