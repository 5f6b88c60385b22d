// Stand-in for compose-ui's text layout holder, under the obfuscated name this code uses: d is
// its value.
package D0;

public class z_2 {
    public Object d;
}
