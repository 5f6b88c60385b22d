// Stand-in for kotlinx-serialization's PolymorphicKind.OPEN, under the obfuscated name this code uses.
package S4;

public class c_2 {
    public static final c_2 a = new c_2();
}
