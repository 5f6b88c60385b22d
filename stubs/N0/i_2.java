// Stand-in for compose-ui's TextAlign, under the obfuscated name this code uses.
package N0;

public final class i_2 {

    public i_2(int value) {
    }
}
