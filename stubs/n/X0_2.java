// Stand-in for navigation's NavArgument.Builder, under the obfuscated name this code uses: c is the
// type.
package n;

public class X0_2 {
    public Object c;
}
