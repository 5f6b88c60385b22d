// Stand-in for kotlinx-serialization's cache entry, under the obfuscated name this code uses.
package U4;

public class k_2 {
    public final Object a;

    public k_2(Object serializer) {
        this.a = serializer;
    }
}
