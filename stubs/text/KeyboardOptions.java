// Stand-in for foundation's KeyboardOptions, under the name this code uses: it takes capitalization
// and ime action, with the Kotlin default mask, and keeps neither (there is no keyboard here).
package text;

public class KeyboardOptions {
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
    }
}
