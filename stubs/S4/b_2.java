// Stand-in for kotlinx-serialization's ContextDescriptor, under the obfuscated name this code uses.
package S4;

public class b_2 {

    public b_2(Object original, Object kClass) {
    }
}
