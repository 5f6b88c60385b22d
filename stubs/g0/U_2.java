// Stand-in for compose-ui's SolidColor brush, under the obfuscated name this code uses.
package g0;

public class U_2 {
    /**
     * Compose's SolidColor keeps its colour; this stub drops it.
     */
    public U_2(long value) {
    }
}
