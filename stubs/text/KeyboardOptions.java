// Stand-in for foundation's KeyboardOptions, under the name this code uses: capitalization and ime
// action, with the Kotlin default mask.
package text;

public class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
