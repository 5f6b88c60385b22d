// Stand-in for compose-ui's vector DefaultFillType, under the obfuscated name this code uses.
package k0;

public final class H {
    public static final int a = 0;

    private H() {
    }
}
