// Stand-in for foundation's KeyboardOptions, under the name this code uses: it takes capitalization
// and keyboard type, with the Kotlin default mask, and keeps neither (there is no keyboard here).
package textfield;

public class KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
    }
}
