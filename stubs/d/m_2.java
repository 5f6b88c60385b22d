// Stand-in for activity's ActivityResultLauncher, under the obfuscated name this code uses: y(input)
// is launch(input).
package d;

public interface m_2 {
    void y(Object input);
}
