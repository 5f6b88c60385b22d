// Stand-in for foundation's KeyboardOptions, under the name this code uses: capitalization and
// keyboard type, with the Kotlin default mask.
package textfield;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
