// Stand-in for compose-ui's sp, under the name this code uses: a TextUnit is kept as its number.
package unit;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return e1.d0_2.W(value);
    }
}
