// Stand-in for material3's ButtonColors, under the obfuscated name this code uses.
package L;

public class j0_2 {

    public j0_2(long containerColor, long contentColor) {
    }
}
