// Stand-in for compose-ui's TextRange, under the name this code uses: start and end packed in a long.
package text;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
