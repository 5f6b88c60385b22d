// Stand-in for compose-ui's TextRange, under the name this code uses: start and end packed in a long,
// which collapsed reads; a range keeps nothing.
package text;

public class TextRange {
    public TextRange(long packed) {
    }

    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
