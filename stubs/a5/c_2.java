// Stand-in for an xmlutil serial descriptor, under the obfuscated name this code uses: o(index) is the
// element's name.
package a5;

public interface c_2 {
    String o(int index);
}
