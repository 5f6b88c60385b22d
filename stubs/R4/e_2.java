// Stand-in for a merged descriptor-builder lambda, under the obfuscated name this code uses.
package R4;

public class e_2 {

    public e_2(int kind, Object serializer) {
    }
}
