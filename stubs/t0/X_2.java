// Stand-in for compose-ui's LocalPinnableContainer, under the obfuscated name this code uses: a.
package t0;

public final class X_2 {
    public static final Object a = new Object();

    private X_2() {
    }
}
