// Stand-in for an xmlutil event text, under the obfuscated name this code uses: o() is its text.
package d5;

public interface v_2 {
    String o();
}
