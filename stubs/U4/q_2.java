// Stand-in for kotlinx-serialization's serializer cache, under the obfuscated name this code uses: b
// makes the serializer of a class.
package U4;

public class q_2 {
    public t4.c_2 b;
}
