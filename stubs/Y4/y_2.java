// Stand-in for a kotlinx-serialization descriptor, under the obfuscated name this code uses: i(index)
// is the element's name.
package Y4;

public interface y_2 {
    String i(int index);
}
